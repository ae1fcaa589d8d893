package com.brivetor.android.eloandroidclient.util;

import com.brivetor.android.eloandroidclient.R;

import de.brivetor.ix.client.Note;

import java.util.ArrayList;

public class NoteUtils {

    /**
     * Returns a new array that keeps notes of types 1, 2 and 3 in their original order. Neither
     * notes nor its elements may be null.
     */
    public static Note[] filterNotes(Note[] notes) {
        ArrayList<Note> ret = new ArrayList<>();
        for (int i = 0; i < notes.length; i++) {
            Note note = notes[i];
            // Keep only public (1), private (2) and permanent (3) notes
            if (note.getType() == 1 || note.getType() == 2 ||
                    note.getType() == 3) {
                ret.add(note);
            }
        }
        return ret.toArray(new Note[ret.size()]);
    }

    /**
     * Returns a color resource id, not a color value. Any other type falls back to the light
     * details background.
     */
    public static int getColor(Note note) {
        switch (note.getType()) {
            case 1:
                return R.color.note_public;
            case 2:
                return R.color.note_private;
            case 3:
                return R.color.note_permanent;
            default:
                return R.color.details_background_light;
        }
    }
}
