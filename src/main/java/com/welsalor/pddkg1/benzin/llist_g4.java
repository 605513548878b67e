/*
 * Record of three strings (id, name and text), read through getters; list_g4 parses name and text
 * as numbers, and Firebase skips unmatched database keys.
 */
package com.welsalor.pddkg1.benzin;

import com.google.firebase.database.IgnoreExtraProperties;

@IgnoreExtraProperties
public class llist_g4 {

    private String newsId;
    private String newsName;
    private String newsText;


    public String getNewsId(){
        return newsId;
    }

    public String getNewsName(){
        return newsName;
    }

    public String getNewsText(){
        return newsText;
    }

    /**
     * Firebase's class mapper needs this public no-argument constructor to create instances.
     */
    public llist_g4(){

    }

    public llist_g4(String newsId, String newsName, String newsText){
        this.newsId = newsId;
        this.newsName = newsName;
        this.newsText = newsText;
    }
}
