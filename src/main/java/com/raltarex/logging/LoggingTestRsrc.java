/*
 * A ListResourceBundle whose rows map each message key's toString to its English text. CONTENTS is
 * built once by passing those rows, the class name and its loader to
 * ResourceBundleHelper.mergeContentsArrays. getContents hands out a copy of that merged table.
 * Callers reach these texts through BUNDLE_ID and the keys, as LocalizedLogMessage does.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.MsgKey4Arg;
import com.raltarex.common.i18n.MsgKey5Arg;
import com.raltarex.common.i18n.MsgKey6Arg;
import com.raltarex.common.i18n.MsgKey7Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Message keys and English texts for testing localized logging; its locale files extend it. The
 * digit in each MsgKey type matches the placeholders in that row's text.
 */
public class LoggingTestRsrc
   extends ListResourceBundle
{
/**
 * Named after this class, which is the base name that lookups through this id use.
 */
public static final BundleId BUNDLE_ID = new BundleId(LoggingTestRsrc.class.getName());

/**
 * The row keyed by this text records the bundle's locale, "en" in this English bundle.
 */
public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

/**
 * One placeholder: with "alice" the text renders as "[Login_Success] alice logged in
 * successfully".
 */
public static final MsgKey1Arg LOGIN_SUCCESS
= new MsgKey1Arg("LOGIN_SUCCESS");

/**
 * A zero-argument key: its text has no placeholders and is used as it stands.
 */
public static final MsgKey0Arg LOGIN_SUCCESS_NAUDIT_COMP
= new MsgKey0Arg("LOGIN_SUCCESS_NAUDIT_COMP");

public static final MsgKey0Arg LOGIN_SUCCESS_NAUDIT_EID
= new MsgKey0Arg("LOGIN_SUCCESS_NAUDIT_EID");

public static final MsgKey0Arg TEST_0_ARG_MSG
= new MsgKey0Arg("TEST_0_ARG_MSG");

public static final MsgKey1Arg TEST_1_ARG_MSG
= new MsgKey1Arg("TEST_1_ARG_MSG");

public static final MsgKey2Arg TEST_2_ARG_MSG
= new MsgKey2Arg("TEST_2_ARG_MSG");

public static final MsgKey3Arg TEST_3_ARG_MSG
= new MsgKey3Arg("TEST_3_ARG_MSG");

public static final MsgKey4Arg TEST_4_ARG_MSG
= new MsgKey4Arg("TEST_4_ARG_MSG");

public static final MsgKey5Arg TEST_5_ARG_MSG
= new MsgKey5Arg("TEST_5_ARG_MSG");

public static final MsgKey6Arg TEST_6_ARG_MSG
= new MsgKey6Arg("TEST_6_ARG_MSG");

/**
 * Seven placeholders, {0} to {6}, matching the seven arguments of MsgKey7Arg.
 */
public static final MsgKey7Arg TEST_7_ARG_MSG
= new MsgKey7Arg("TEST_7_ARG_MSG");

/**
 * Keys are the MsgKey objects' toString values, so a lookup by key must use that same string.
 */
private static final Object[][] PRIVATE_CONTENTS = {

   { LoggingTestRsrc.BUNDLE_LOCALE.toString(), "en" },
   { LoggingTestRsrc.LOGIN_SUCCESS.toString(), "[Login_Success] {0} logged in successfully"},
   { LoggingTestRsrc.LOGIN_SUCCESS_NAUDIT_COMP.toString(), "\\Login\\Login_Success"},
   { LoggingTestRsrc.LOGIN_SUCCESS_NAUDIT_EID.toString(), "00031550"},
   { LoggingTestRsrc.TEST_0_ARG_MSG.toString(), "Test message with zero arguments"},
   { LoggingTestRsrc.TEST_1_ARG_MSG.toString(), "Test message with one argument: {0}"},
   { LoggingTestRsrc.TEST_2_ARG_MSG.toString(), "Test message with two arguments: {0} and {1}"},
   { LoggingTestRsrc.TEST_3_ARG_MSG.toString(), "Test message with three arguments: {0} and {1} and {2}"},
   { LoggingTestRsrc.TEST_4_ARG_MSG.toString(), "Test message with four arguments: {0} and {1} and {2} and {3}"},
   { LoggingTestRsrc.TEST_5_ARG_MSG.toString(), "Test message with five arguments: {0} and {1} and {2} and {3} and {4}"},
   { LoggingTestRsrc.TEST_6_ARG_MSG.toString(), "Test message with six arguments: {0} and {1} and {2} and {3} and {4} and {5}"},
   { LoggingTestRsrc.TEST_7_ARG_MSG.toString(), "Test message with seven arguments: {0} and {1} and {2} and {3} and {4} and {5} and {6}"},
};

/**
 * Static fields initialise in order, so PRIVATE_CONTENTS must stay declared above this line or
 * null would be merged.
 */
private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
   PRIVATE_CONTENTS, LoggingTestRsrc.class.getName(), LoggingTestRsrc.class.getClassLoader());

@Override
public Object[][] getContents()
{
   // clone copies only the outer array, so a caller cannot reorder or replace rows, though the row
   // arrays are shared.
   return CONTENTS.clone();
}

}
