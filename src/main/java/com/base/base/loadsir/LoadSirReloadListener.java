package com.base.base.loadsir;

/**
 * Told when the user taps a LoadSir state page (empty or error) to load again.
 */
public interface LoadSirReloadListener {

    void reload();
}
