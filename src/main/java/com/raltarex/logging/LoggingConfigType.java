package com.raltarex.logging;

/**
 * This is an enumeration of the logging configurations
 */
public enum LoggingConfigType
{
    /** file based logging configuration */
    FILE,
    /** Global logging configuration */
    GLOBAL_CONFIG
}
