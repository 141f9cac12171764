/*
 * Two user names, each holding its text value, matched ignoring case to leave such entries out of
 * the stored system directory.
 */
package com.jaltatia.ipodirservice;

public enum DirectoryEntryFilter {

        USER_REMOTEMANAGER("RemoteManager"),
        USER_NOUSER("NoUser");

        private String filterValue;

        DirectoryEntryFilter(final String filterValue) {
            this.filterValue = filterValue;
        }

        public String getFilterValue() {
            return this.filterValue;
        }
}
