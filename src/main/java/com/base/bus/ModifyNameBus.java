package com.base.bus;

/** Posted after the user's name was changed. */
public class ModifyNameBus {
}
