package com.base.bus;

/** Posted after the user's profile was changed. */
public class ModifyUserBus {
}
