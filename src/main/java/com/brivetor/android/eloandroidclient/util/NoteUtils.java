package com.brivetor.android.eloandroidclient.util;

import com.brivetor.android.eloandroidclient.R;

import de.brivetor.ix.client.Note;
import de.brivetor.ix.client.NoteC;

import java.util.ArrayList;

public class NoteUtils {

    /**
     * Returns a new array that keeps notes of types NoteC.TYPE_NORMAL, TYPE_PERSONAL and TYPE_STAMP
     * in their original order. Neither notes nor its elements may be null.
     */
    public static Note[] filterNotes(Note[] notes) {
        ArrayList<Note> ret = new ArrayList<>();
        for (int i = 0; i < notes.length; i++) {
            Note note = notes[i];
            // Keep only public (TYPE_NORMAL), private (TYPE_PERSONAL) and permanent (TYPE_STAMP) notes
            if (note.getType() == NoteC.TYPE_NORMAL || note.getType() == NoteC.TYPE_PERSONAL ||
                    note.getType() == NoteC.TYPE_STAMP) {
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
            case NoteC.TYPE_NORMAL:
                return R.color.note_public;
            case NoteC.TYPE_PERSONAL:
                return R.color.note_private;
            case NoteC.TYPE_STAMP:
                return R.color.note_permanent;
            default:
                return R.color.details_background_light;
        }
    }
}
