/*
 * Stand-in for the Firebase Realtime Database SDK (com.google.firebase:firebase-database), which
 * no registry here serves and whose server cannot be reached. Its database is the JSON file named
 * by the system property firebase.database.json; without that file the database is empty. Only
 * the members that benzin_seny and the llist_g classes use are here.
 */
package com.google.firebase.database;

/** The database: the JSON file named by the system property firebase.database.json. */
public class FirebaseDatabase {

    public static FirebaseDatabase getInstance() {
        return new FirebaseDatabase();
    }

    /** A reference to the node at path, a slash-separated list of keys from the root. */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}
