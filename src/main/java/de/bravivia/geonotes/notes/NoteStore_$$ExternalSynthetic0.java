/*
 * Declares an empty public class whose only member is a no-argument constructor.
 */
package de.bravivia.geonotes.notes;

public class NoteStore_$$ExternalSynthetic0 {
    public NoteStore_$$ExternalSynthetic0() {
    }
}
