/*
 * Plain record of three strings (id, name and text), set by the three-argument constructor and
 * read only through getters; Firebase skips database keys without a matching property.
 */
package com.welsalor.pddkg1.benzin;

import com.google.firebase.database.IgnoreExtraProperties;

@IgnoreExtraProperties
public class llist_g2 {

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
    public llist_g2(){

    }

    public llist_g2(String newsId, String newsName, String newsText){
        this.newsId = newsId;
        this.newsName = newsName;
        this.newsText = newsText;
    }
}
