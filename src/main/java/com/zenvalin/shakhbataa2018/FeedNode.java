/*
 * Carries public keys and values arrays, and its five-string constructor sets no fields.
 */
package com.zenvalin.shakhbataa2018;

public class FeedNode {
    public String[] keys, values;
   
    public FeedNode(String _title, String _date, String _section, String _image, String _link) {
    }  
}
