/*
 * Mutable record holding a category name, a garba name and URL, an id, an image URL, a Bitmap and
 * a play flag, each exposed through a public field or package field plus getters and setters.
 */
package com.valbevio.navratriringtone.java;

import android.graphics.Bitmap;

public class item
{
    public String catname;
    public String garbaname;

    public String getId() {
        return id;
    }

    public String garbaurl;

    public void setId(String id) {
        this.id = id;
    }

    public String id;
    public String imgurl;
    public String getCatname() {
        return catname;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setCatname(String catname) {
        this.catname = catname;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getGarbaname() {
        return garbaname;
    }

    public String getGarbaurl() {
        return garbaurl;
    }

    public void setGarbaname(String garbaname) {
        this.garbaname = garbaname;
    }

    public void setGarbaurl(String garbaurl) {
        this.garbaurl = garbaurl;
    }
    public item() {
    }
    /**
     * Sets only the image; every String field stays null and isplay stays false.
     */
    public item(Bitmap imag){
        this.image=imag;
    }



    public Bitmap getImage() {
        return image;
    }

    /**
     * Stays null when the no-argument constructor is used, and has no setter.
     */
    Bitmap image;

    public boolean isplay() {
        return isplay;
    }


    /**
     * Starts false for both constructors; only setIsplay changes it.
     */
    boolean isplay=false;



    public void setIsplay(boolean isplay) {
        this.isplay = isplay;
    }

}
