/*
 * Stand-in for the Firebase Realtime Database SDK (com.google.firebase:firebase-database), which
 * no registry here serves and whose server cannot be reached. Its database is the JSON file named
 * by the system property firebase.database.json; without that file the database is empty. Only
 * the members that benzin_seny and the llist_g classes use are here.
 */
package com.google.firebase.database;

/** Why a node could not be read. */
public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
