package app.paging.config;

import e2.B_2;

/**
 * The page size a list's pager is built with (the notification list builds one of 7); the pagers
 * read it as the e2.B_2 paging setting.
 */
public final class PagerConfig extends B_2 {
    public PagerConfig(int pageSize) {
        super(pageSize);
    }
}
