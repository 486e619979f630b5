package com.raltarex.logging;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.raltarex.common.i18n.LocalizationHelper;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Keep track of the data that is unique to a particular logger as defined in the Logging Configuration file.
 */
final public class LoggerDefinition
{
    /* Persistent properties */
    private final String m_name;
    private final Boolean m_additivity;
    private final Level m_level;
    /**
     * Holds a copy of the constructor's list, so equality and hashing depend only on what was
     * passed in at construction.
     */
    private final ArrayList<String> m_appenderRefs = new ArrayList<String>(1);

    /*JSON strings will be in the format below
    {
        "appenderRefs":["file-events2"],
        "level":"info",
        "additivity":false,
        "name":"com.raltarex.events.core"}
   */

    private static final String JSON_NAME = "\"name\":\"{0}\"";
    private static final String JSON_ADDITIVITY = "\"additivity\":{0}";
    private static final String JSON_LEVEL = "\"level\":\"{0}\"";
    private static final String JSON_APPENDERS = "\"appenderRefs\":[{0}]";

    /**
     * Create a LoggerDefinition using the passed arguments, with no appender references.
     * @param name name of the logging element
     * @param level level of the logger
     * @param additivity additivity of the logger
     */
    public LoggerDefinition(String name, Level level, Boolean additivity)
    {
        // An empty list rather than null, so equals, hashCode and toJson treat this the same as an
        // explicit empty list.
        this(name, level, additivity, new ArrayList<String>());
    }

    /**
     * Create a LoggerDefinition that contains a list of appender names
     * @param name name of the logging element
     * @param level level of the logger
     * @param additivity additivity of the logger
     * @param appenderRefs names of the appenders referenced by this logger
     */
    public LoggerDefinition(String name, Level level, Boolean additivity, List<String> appenderRefs)
    {
        m_additivity = additivity;
        m_level = level;
        m_name = name;
        // A null appenderRefs list throws NullPointerException here. Name, level and additivity
        // may be null.
        m_appenderRefs.addAll(appenderRefs);
    }

    /**
     * get the additivity flag for this logger
     */
    public Boolean getAdditivity()
    {
        return m_additivity;
    }

    /**
     * get the flag level for this logger
     */
    public Level getLevel()
    {
        return m_level;
    }

    /**
     * get the logger element name, which was used to initialize this object
     */
    public String getName()
    {
        return m_name;
    }

    /**
     * get the appender list associated with this logger
     */
    public List<String> getAppenderRefs() {
        return m_appenderRefs;
    }

    @Override
    public String toString()
    {
        StringBuilder b = new StringBuilder();
        b.append("LoggerDefinition{");
        b.append(m_name); b.append(", ");
        b.append(m_level);
        b.append(", additivity=");
        b.append(m_additivity);
        b.append("}");
        return b.toString();
    }

    /**
     * Returns a JSON representation of the LoggerDefinition
      * @param loggerDefinition the LoggerDefinition to convert to JSON
     * @return a JSON string
     */
    public static String toJson(LoggerDefinition loggerDefinition)
    {
        // Needs a non-null level, because getLevelString is called on it.
        StringBuilder s = new StringBuilder();
        s.append("{");
        s.append(MessageFormat.format(JSON_NAME, loggerDefinition.getName()));
        s.append(",").append(MessageFormat.format(JSON_LEVEL, loggerDefinition.getLevel().getLevelString()));
        s.append(",").append(MessageFormat.format(JSON_ADDITIVITY, loggerDefinition.getAdditivity()));
        StringBuilder appenderRefs = new StringBuilder();
        // With no appenders the key is left out entirely. fromJson then builds an empty list, so
        // the definition survives the round trip unchanged.
        if (loggerDefinition.getAppenderRefs().size() > 0)
        {
            for (String appenderRef : loggerDefinition.getAppenderRefs())
            {
                appenderRefs.append("\"").append(appenderRef).append("\",");
            }

            // Drops the trailing comma left by the loop. For example, refs a and b build "a","b",
            // and the substring keeps "a","b".
            s.append(",").append(MessageFormat.format(JSON_APPENDERS,
                    appenderRefs.substring(0, appenderRefs.length() - 1)));
        }

        s.append("}");

        return s.toString();
    }

    /**
     * Create a logger definition from a JSON string
     * @param jsonString a JSON string defining a LoggerDefinition
     * @return a copy of the logger definition represented by the JSON document
     * and <b>null</b> if the JSON document does not represent an valid logger definition
     */
    public static LoggerDefinition fromJson(String jsonString)
    {
        // Input that is not a JSON object makes getAsJsonObject throw rather than return null.
        JsonObject jsonObject = JsonParser.parseString(jsonString).getAsJsonObject();
        LoggerDefinition loggerDefinition;

        // Name, level and additivity must all be present. The appenderRefs key is optional.
        if((jsonObject.has("name")) && (jsonObject.has("level")) && jsonObject.has("additivity"))
        {
            getJulLogger().fine("Parsing valid JSON " + jsonString);

            String name = jsonObject.get("name").getAsString();
            String level = jsonObject.get("level").getAsString();
            boolean additivity = jsonObject.get("additivity").getAsBoolean();

            if(jsonObject.has("appenderRefs"))
            {
                JsonArray appenderArray = jsonObject.get("appenderRefs").getAsJsonArray();
                ArrayList<String> appenderRefs = new ArrayList<String>();
                for (JsonElement element : appenderArray)
                {
                    appenderRefs.add(element.getAsString());
                }
                loggerDefinition = new LoggerDefinition(name, new Level(level), additivity, appenderRefs);
            }
            else
            {
                loggerDefinition = new LoggerDefinition(name, new Level(level), additivity);
            }
        }
        else
        {
            getJulLogger().severe(LocalizationHelper.getFormattedString(LoggingRsrc.BUNDLE_ID,
                    LoggingRsrc.ERR_INVALID_LOGGER_JSON, LogManager.getApplicationDefaultLocale(), jsonString));
            // Callers must check for null when a required key is missing.
            loggerDefinition = null;
        }

        return loggerDefinition;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof LoggerDefinition))
        {
            return false;
        }

        LoggerDefinition that = (LoggerDefinition) o;

        // Each field is compared null-safely, so two definitions with null names are equal.
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null)
        {
            return false;
        }
        if (getAdditivity() != null ? !getAdditivity().equals(that.getAdditivity()) : that.getAdditivity() != null)
        {
            return false;
        }
        if (getLevel() != null ? !getLevel().equals(that.getLevel()) : that.getLevel() != null)
        {
            return false;
        }
        // List equality is order-sensitive, so the same appenders in a different order are not
        // equal.
        return getAppenderRefs().equals(that.getAppenderRefs());

    }

    @Override
    public int hashCode()
    {
        // Uses the same fields as equals, so equal definitions hash alike.
        int result = getName() != null ? getName().hashCode() : 0;
        result = 31 * result + (getAdditivity() != null ? getAdditivity().hashCode() : 0);
        result = 31 * result + (getLevel() != null ? getLevel().hashCode() : 0);
        result = 31 * result + getAppenderRefs().hashCode();
        return result;
    }

    /*
        java.util.logging.Logger used internally by the logging system
    */
    private static Logger getJulLogger()
    {
        return Logger.getLogger(LoggerDefinition.class.getName());
    }

}
