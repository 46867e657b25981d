/*
 * Holds the full name of a custom MAPS_RECEIVE permission as a string constant.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

public final class Manifest {
  public static final class permission {
    public static final String MAPS_RECEIVE = "io.zaldatec.kcsagesse_pro.SICOS_BETA.permission.MAPS_RECEIVE";
  }
}
