/*
 * Three database states, ACTIVE, PASSIVE and NORMAL, carrying no extra values.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

public enum DBState {
    ACTIVE,
    PASSIVE,
    NORMAL
}
