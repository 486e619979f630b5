/*
 * Runtime exception for logging configuration errors that carries either a plain message or a
 * localizable one built from a bundle id, a message key and up to three string arguments. The
 * keyed constructors give the superclass a message rendered once in the application default
 * locale, and keep a LocalizedString so the text can be rendered again in any locale. getMessage,
 * getLocalizedMessage and getLocalizedLogMessage all render from that LocalizedString when it
 * exists and fall back to the stored plain message otherwise.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.ILocalizedException;
import com.raltarex.common.i18n.LocalizedString;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;

import java.util.Locale;

public final class LogConfigurationException extends RuntimeException implements ILocalizedException {

   private static final long serialVersionUID = 1;
   private LocalizedString m_message;

   public LogConfigurationException(String message) {
      super(message);
   }

   public LogConfigurationException(Throwable t) {
      super(t);
   }

   public LogConfigurationException(String message, Throwable t) {
      super(message, t);
   }

   public LogConfigurationException(BundleId bundleId, MsgKey0Arg key) {
      // The superclass message is fixed here in the application default locale; m_message keeps
      // the key and arguments for later renderings.
      super(new LocalizedLogMessage(bundleId, key).getLocalizedMessage(LogManager.getApplicationDefaultLocale()));
      m_message = new LocalizedString(bundleId, key);
   }

   public LogConfigurationException(BundleId bundleId, MsgKey0Arg key, Throwable t) {
      super(new LocalizedLogMessage(bundleId, key).getLocalizedMessage(LogManager.getApplicationDefaultLocale()), t);
      m_message = new LocalizedString(bundleId, key);
   }

   public LogConfigurationException(BundleId bundleId, MsgKey1Arg key, String arg1) {
      super(new LocalizedLogMessage(bundleId, key, arg1).getLocalizedMessage(LogManager.getApplicationDefaultLocale()));
      m_message = new LocalizedString(bundleId, key, arg1);
   }

   public LogConfigurationException(BundleId bundleId, MsgKey1Arg key, String arg1, Throwable t) {
      super(new LocalizedLogMessage(bundleId, key, arg1).getLocalizedMessage(LogManager.getApplicationDefaultLocale()), t);
      m_message = new LocalizedString(bundleId, key, arg1);
   }

   public LogConfigurationException(BundleId bundleId, MsgKey2Arg key, String arg1, String arg2) {
      super(new LocalizedLogMessage(bundleId, key, arg1, arg2).getLocalizedMessage(LogManager.getApplicationDefaultLocale()));
      m_message = new LocalizedString(bundleId, key, arg1, arg2);
   }

   public LogConfigurationException(BundleId bundleId, MsgKey3Arg key, String arg1, String arg2, String arg3) {
      super(new LocalizedLogMessage(bundleId, key, arg1, arg2, arg3).getLocalizedMessage(LogManager.getApplicationDefaultLocale()));
      m_message = new LocalizedString(bundleId, key, arg1, arg2, arg3);
   }

   @Override
   public String getMessage() {
      // Rendering uses the JVM default locale, which may differ from the application default
      // locale used for the message given to the superclass.
      return getLocalizedMessage(Locale.getDefault());
   }

   @Override
   public final String getLocalizedMessage(Locale loc) {
      if (m_message != null) {
         return m_message.getLocalizedMessage(loc);
      }
      else {
         // super.getMessage is used rather than getMessage, which would call back into this method
         // without end.
         return super.getMessage();
      }
   }

   public final LocalizedLogMessage getLocalizedLogMessage() {
      // m_message is null for exceptions built from plain strings or a Throwable; the stored
      // message is then rendered, as getLocalizedMessage does.
      return new LocalizedLogMessage(m_message) {
         @Override
         public String getLocalizedMessage(Locale loc) {
            // Delegating back to the exception means the wrapper renders exactly what
            // getLocalizedMessage would, including the plain-message fallback.
            return LogConfigurationException.this.getLocalizedMessage(loc);
         }
      };
   }

   @Override
   public LocalizedString getLocString() {
      // Null when the exception was built from a plain string or a Throwable.
      return m_message;
   }
}
