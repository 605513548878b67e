/*
 * Stand-in for the Firebase Realtime Database SDK (com.google.firebase:firebase-database), which
 * no registry here serves and whose server cannot be reached. Its database is the JSON file named
 * by the system property firebase.database.json; without that file the database is empty. Only
 * the members that benzin_seny and the llist_g classes use are here.
 */
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** One node of the database, named by its path. */
public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the database file and hands the listener a snapshot of this node, which is empty when
     * the file or the node is missing; a file that cannot be read or parsed reaches onCancelled.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Object node;
        try {
            node = read();
        } catch (IOException | JSONException e) {
            listener.onCancelled(new DatabaseError(e.getMessage()));
            return listener;
        }
        listener.onDataChange(new DataSnapshot(node));
        return listener;
    }

    private Object read() throws IOException, JSONException {
        String name = System.getProperty("firebase.database.json");
        if (name == null || !new File(name).exists()) {
            return null;
        }
        byte[] json = Files.readAllBytes(new File(name).toPath());
        Object node = new JSONTokener(new String(json, StandardCharsets.UTF_8)).nextValue();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
            }
        }
        return node;
    }
}
