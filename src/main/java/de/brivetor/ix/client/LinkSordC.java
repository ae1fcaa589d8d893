package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

/** Klientenkonstanten f\u00FCr Art der Sord-Verbindungen */
@SuppressWarnings("unused")
public class LinkSordC implements Serializable {
    private static final long serialVersionUID = 4981037L;

    @Deprecated
    protected LinkSordZ NOTHING = null;
    /** 0x0001: cross linked sords */
    public static final LinkSordZ CROSS_LINK = BValueClass
            .seal(new LinkSordZ(1L));
    /**
     * PAIR has no bits set: isTrue(0) is always false and isAllTrue(0) always true, so test for
     * PAIR with equals.
     */
    public static final LinkSordZ PAIR = BValueClass.seal(new LinkSordZ(
            0L));

    public LinkSordZ getNOTHING() {
        return NOTHING;
    }

    public LinkSordZ getCROSS_LINK() {
        return CROSS_LINK;
    }

    public LinkSordZ getPAIR() {
        return PAIR;
    }

    /** Only dummy, the value is ignored. */
    public void setNOTHING(LinkSordZ value) {
    }

    /** Only dummy, the value is ignored. */
    public void setCROSS_LINK(LinkSordZ value) {
    }

    /** Only dummy, the value is ignored. */
    public void setPAIR(LinkSordZ value) {
    }
}
