/*
 * Unit tests for item: each string detail must read back through its own getter, the picture is
 * set only by the Bitmap constructor, and the playing flag starts false and then tracks setIsplay.
 */
package com.valbevio.navratriringtone.java;

import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import android.graphics.Bitmap;
import org.junit.Test;

public class itemTest {
    @Test
    public void detailsAreReadBackEachThroughItsOwnGetter() {
        item song = new item();
        // Each field gets a distinct value, so a getter wired to the wrong field fails.
        song.setId("7");
        song.setCatname("Garba");
        song.setGarbaname("Song");
        song.setGarbaurl("http://localhost/song.mp3");
        song.setImgurl("http://localhost/song.png");
        assertEquals("7", song.getId());
        assertEquals("Garba", song.getCatname());
        assertEquals("Song", song.getGarbaname());
        assertEquals("http://localhost/song.mp3", song.getGarbaurl());
        assertEquals("http://localhost/song.png", song.getImgurl());
    }

    @Test
    public void pictureIsKeptOnlyWhenHandedIn() {
        // The Bitmap is mocked so that no real Android Bitmap has to be built.
        Bitmap picture = mock(Bitmap.class);
        // assertSame checks identity, so the constructor must keep the same reference.
        assertSame(picture, new item(picture).getImage());
        assertNull(new item().getImage());
    }

    @Test
    public void playingStartsFalseAndFollowsSetIsplay() {
        item song = new item();
        assertFalse(song.isplay());
        // Setting true, then false, shows the flag follows each call.
        song.setIsplay(true);
        assertTrue(song.isplay());
        song.setIsplay(false);
        assertFalse(song.isplay());
    }
}
