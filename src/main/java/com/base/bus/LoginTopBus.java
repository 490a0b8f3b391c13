package com.base.bus;

/** Posted when the account turns out to be logged in on another device. */
public class LoginTopBus {
}
