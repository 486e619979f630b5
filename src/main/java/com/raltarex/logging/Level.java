/*
 * Defines the logging framework's levels and converts between names, integer codes, syslog
 * severities and java.util.logging levels. Each Level wraps one integer from -1 (NONE) to 7 (ALL),
 * and equality follows that integer alone. Static maps built in the class initialiser do the name
 * lookup and the translations both ways. getJulEffectiveLevel resolves the level a JUL logger
 * actually runs at by walking up its parents.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.LocalizedIllegalArgumentException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public class Level implements ILevel, Serializable {
   private static final long serialVersionUID = 2L;

   /**
    * Codes run from NONE -1 to ALL 7 with no gaps, and the constructor accepts only this range, so
    * every valid code has a name in LOG_LEVEL_MAP.
    */
   protected static final Integer ALL_INT = 7;
   protected static final String ALL_STRING = "ALL";
   protected static final Integer TRACE_INT = 6;
   protected static final String TRACE_STRING = "TRACE";
   protected static final Integer DEBUG_INT = 5;
   protected static final String DEBUG_STRING = "DEBUG";
   protected static final Integer INFO_INT = 4;
   protected static final String INFO_STRING = "INFO";
   protected static final Integer WARN_INT = 3;
   protected static final String WARN_STRING = "WARN";
   protected static final Integer ERROR_INT = 2;
   protected static final String ERROR_STRING = "ERROR";
   protected static final Integer FATAL_INT = 1;
   protected static final String FATAL_STRING = "FATAL";
   protected static final Integer OFF_INT = 0;
   protected static final String OFF_STRING = "OFF";
   protected static final Integer NONE_INT = -1;
   protected static final String NONE_STRING = "NONE";

   /**
    * Keys are stored upper-case; levelStringToInt upper-cases its input before the lookup, so
    * callers may pass any case.
    */
   protected static final ConcurrentHashMap<String, Integer> LOG_LEVEL_MAP = new ConcurrentHashMap<>(7);

   static {
      LOG_LEVEL_MAP.put(ALL_STRING, ALL_INT);
      LOG_LEVEL_MAP.put(TRACE_STRING, TRACE_INT);
      LOG_LEVEL_MAP.put(DEBUG_STRING, DEBUG_INT);
      LOG_LEVEL_MAP.put(INFO_STRING, INFO_INT);
      LOG_LEVEL_MAP.put(WARN_STRING, WARN_INT);
      LOG_LEVEL_MAP.put(ERROR_STRING, ERROR_INT);
      LOG_LEVEL_MAP.put(FATAL_STRING, FATAL_INT);
      LOG_LEVEL_MAP.put(OFF_STRING, OFF_INT);
      LOG_LEVEL_MAP.put(NONE_STRING, NONE_INT);
   }

   /**
    * These constants must stay above the syslog and JDK map blocks, because static initialisers
    * run in text order and would otherwise put null keys (which ConcurrentHashMap rejects).
    */
   public static final Level ALL = new Level(ALL_INT);
   public static final Level TRACE = new Level(TRACE_INT);
   public static final Level DEBUG = new Level(DEBUG_INT);
   public static final Level INFO = new Level(INFO_INT);
   public static final Level WARN = new Level(WARN_INT);
   public static final Level ERROR = new Level(ERROR_INT);
   public static final Level FATAL = new Level(FATAL_INT);
   public static final Level OFF = new Level(OFF_INT);
   public static final Level NONE = new Level(NONE_INT);

   /**
    * Levels are mapped to syslog severity numbers, where lower is more severe. ALL, OFF and NONE
    * have no entry, so getSyslogLevel returns null for them.
    */
   private static final ConcurrentHashMap<Level, Integer> SYSLOG_LEVEL_MAP = new ConcurrentHashMap<>(7);

   static {
      SYSLOG_LEVEL_MAP.put(FATAL, 2);
      SYSLOG_LEVEL_MAP.put(ERROR, 3);
      SYSLOG_LEVEL_MAP.put(WARN, 4);
      SYSLOG_LEVEL_MAP.put(INFO, 6);
      SYSLOG_LEVEL_MAP.put(DEBUG, 7);
      SYSLOG_LEVEL_MAP.put(TRACE, 7);
   }

   private static final HashMap<Level, java.util.logging.Level> FRAMEWORK_JDK_LEVEL_MAP = new HashMap<>(9);

   static {
      // NONE maps to a null JUL level; getJdkLogLevel checks containsKey, so this null is returned
      // as is rather than replaced by the OFF fallback.
      FRAMEWORK_JDK_LEVEL_MAP.put(NONE, null);
      FRAMEWORK_JDK_LEVEL_MAP.put(OFF, java.util.logging.Level.OFF);
      FRAMEWORK_JDK_LEVEL_MAP.put(FATAL, java.util.logging.Level.SEVERE);
      FRAMEWORK_JDK_LEVEL_MAP.put(ERROR, java.util.logging.Level.SEVERE);
      FRAMEWORK_JDK_LEVEL_MAP.put(WARN, java.util.logging.Level.WARNING);
      FRAMEWORK_JDK_LEVEL_MAP.put(INFO, java.util.logging.Level.INFO);
      FRAMEWORK_JDK_LEVEL_MAP.put(DEBUG, java.util.logging.Level.FINE);
      FRAMEWORK_JDK_LEVEL_MAP.put(TRACE, java.util.logging.Level.FINEST);
      FRAMEWORK_JDK_LEVEL_MAP.put(ALL, java.util.logging.Level.ALL);
   }

   /**
    * This is not the inverse of the map above: SEVERE comes back as ERROR, so FATAL round-trips to
    * ERROR, and CONFIG and FINER fold into INFO and DEBUG.
    */
   private static final HashMap<java.util.logging.Level, Level> JDK_FRAMEWORK_LEVEL_MAP = new HashMap<>(9);

   static {
      JDK_FRAMEWORK_LEVEL_MAP.put(null, NONE);
      JDK_FRAMEWORK_LEVEL_MAP.put(java.util.logging.Level.OFF, OFF);
      JDK_FRAMEWORK_LEVEL_MAP.put(java.util.logging.Level.SEVERE, ERROR);
      JDK_FRAMEWORK_LEVEL_MAP.put(java.util.logging.Level.WARNING, WARN);
      JDK_FRAMEWORK_LEVEL_MAP.put(java.util.logging.Level.INFO, INFO);
      JDK_FRAMEWORK_LEVEL_MAP.put(java.util.logging.Level.CONFIG, INFO);
      JDK_FRAMEWORK_LEVEL_MAP.put(java.util.logging.Level.FINE, DEBUG);
      JDK_FRAMEWORK_LEVEL_MAP.put(java.util.logging.Level.FINER, DEBUG);
      JDK_FRAMEWORK_LEVEL_MAP.put(java.util.logging.Level.FINEST, TRACE);
      JDK_FRAMEWORK_LEVEL_MAP.put(java.util.logging.Level.ALL, ALL);
   }

   private final Integer m_levelInt;

   public Level(String levelString) {
      this(levelStringToInt(levelString));
   }

   public Level(Integer levelInt) {
      if (levelInt == null) {
         throw new LocalizedIllegalArgumentException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERR_NULL_ARGUMENT, "levelInt");
      }

      // Both bounds are inclusive: -1 and 7 pass, 8 or -2 throw.
      if (levelInt < NONE_INT || levelInt > ALL_INT) {
         throw new LocalizedIllegalArgumentException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERR_INVALID_LOG_LEVEL, levelInt.toString());
      }

      m_levelInt = levelInt;
   }

   @Override
   public Integer getLevelInt() {
      return m_levelInt;
   }

   @Override
   public String getLevelString() {
      return levelIntToString(m_levelInt);
   }

   @Override
   public String getLevelStringProperCase() {
      // For example "WARN" becomes "Warn".
      return getLevelString().substring(0, 1).toUpperCase() + getLevelString().substring(1).toLowerCase();
   }

   @Override
   public String toString() {
      return getLevelString();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Level)) {
         return false;
      }

      final Level level = (Level)o;
      // Comparing only the integer makes new Level("warn") equal to WARN, so such instances still
      // find entries in the maps keyed by the constants.
      return getLevelInt().equals(level.getLevelInt());
   }

   @Override
   public int hashCode() {
      return getLevelInt().hashCode();
   }

   public static Integer levelStringToInt(String levelString) {
      if (levelString == null) {
         throw new LocalizedIllegalArgumentException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERR_NULL_ARGUMENT, "levelString");
      }

      // Locale.ROOT keeps the upper-casing independent of the default locale, so "info" always
      // matches INFO.
      Integer level = LOG_LEVEL_MAP.get(levelString.toUpperCase(Locale.ROOT));

      if (level == null) {
         throw new LocalizedIllegalArgumentException(LoggingRsrc.BUNDLE_ID, LoggingRsrc.ERR_INVALID_LOG_LEVEL, levelString);
      }
      else {
         return level;
      }
   }

   public static String levelIntToString(Integer levelInt) {
      // Codes are unique, so at most one key matches. The OFF fallback can only be reached by a
      // direct call with a null or out-of-range value, since constructed levels are always in
      // range.
      for (String levelStr : LOG_LEVEL_MAP.keySet()) {
         if (LOG_LEVEL_MAP.get(levelStr).equals(levelInt)) {
            return levelStr;
         }
      }

      return OFF_STRING;
   }

   @Override
   public Integer getSyslogLevel() {
      return SYSLOG_LEVEL_MAP.get(this);
   }

   @Override
   public Integer getNAuditLogLevel() {
      // For example WARN gives syslog 4, so 5 here.
      return getSyslogLevel() + 1;
   }

   public static java.util.logging.Level getJdkLogLevel(Level level) {
      // All nine levels are keys, so only a null argument reaches the OFF fallback.
      if (FRAMEWORK_JDK_LEVEL_MAP.containsKey(level)) {
         return FRAMEWORK_JDK_LEVEL_MAP.get(level);
      }

      return java.util.logging.Level.OFF;
   }

   public static Level getFrameworkLevel(java.util.logging.Level level) {
      // A JUL level absent from the map, such as a custom one, yields OFF; a null level finds its
      // explicit NONE entry.
      if (JDK_FRAMEWORK_LEVEL_MAP.containsKey(level)) {
         return JDK_FRAMEWORK_LEVEL_MAP.get(level);
      }

      return OFF;
   }

   public static java.util.logging.Level getJulEffectiveLevel(Logger julLogger) {
      if (julLogger.getLevel() != null) {
         return julLogger.getLevel();
      }

      // A logger that does not use its parents' handlers is treated as INFO instead of inheriting
      // an ancestor's level.
      if (!julLogger.getUseParentHandlers()) {
         return java.util.logging.Level.INFO;
      }

      //else return the first ancestor level
      Logger logger = julLogger.getParent();
      // The loop stops at the nearest ancestor whose level is set.
      while (logger.getLevel() == null) {
         logger = logger.getParent();
      }

      return logger.getLevel();
   }

}
