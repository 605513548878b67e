/*
 * Stand-in for the Firebase Realtime Database SDK (com.google.firebase:firebase-database), which
 * no registry here serves and whose server cannot be reached. Its database is the JSON file named
 * by the system property firebase.database.json; without that file the database is empty. Only
 * the members that benzin_seny and the llist_g classes use are here.
 */
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The data of one node as it stood when it was read: a JSON object, array, value or null. */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** One snapshot per child of this node, in the order of the file; none for a leaf or null. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                children.add(new DataSnapshot(object.opt(keys.next())));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                if (!array.isNull(i)) {
                    children.add(new DataSnapshot(array.opt(i)));
                }
            }
        }
        return children;
    }

    /**
     * Creates valueType through its no-argument constructor and sets each of its fields from the
     * record's key of the same name; keys the class has no field for are ignored. Returns null
     * when this node is not a record.
     */
    public <T> T getValue(Class<T> valueType) {
        if (!(value instanceof JSONObject)) {
            return null;
        }
        JSONObject record = (JSONObject) value;
        try {
            T object = valueType.getDeclaredConstructor().newInstance();
            for (Field field : valueType.getDeclaredFields()) {
                Object fieldValue = record.opt(field.getName());
                if (Modifier.isStatic(field.getModifiers()) || fieldValue == null
                        || fieldValue == JSONObject.NULL) {
                    continue;
                }
                field.setAccessible(true);
                field.set(object, field.getType() == String.class ? String.valueOf(fieldValue) : fieldValue);
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot map a record onto " + valueType.getName(), e);
        }
    }
}
