/*
 * Stand-in for the platform framework's BaseDomain, which no registry serves: the empty base class
 * of every domain object that the facades send and receive.
 */
package com.talvibex.laser.service.suppercore.supper;

public class BaseDomain {
}
