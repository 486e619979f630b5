package com.raltarex.logging;

import java.util.List;

/**
 * Thin wrapper that exposes the fields of a single LoggerDefinition, which it builds itself and
 * never replaces.
 */
final public class LoggerBean
{
    /* Persistent properties */
    private final LoggerDefinition m_loggerDefinition;

    /**
     * Create a bean using the parameters given.
     * @param name logging element name
     * @param level level to set (see {@link Level})
     * @param additivity additivity to set
     * @param appenderRefs names of the appenders referenced by this logger
     */
    public LoggerBean(String name, Level level, Boolean additivity, List<String> appenderRefs)
    {
        // The definition copies appenderRefs, so later changes to the caller's list do not reach
        // this bean.
        m_loggerDefinition = new LoggerDefinition(name, level, additivity, appenderRefs);
    }

    /**
     * get the additivity flag for this logger
     */
    public Boolean getAdditivity()
    {
        return m_loggerDefinition.getAdditivity();
    }

    /**
     * get the flag level for this logger
     */
    public Level getLevel()
    {
        return m_loggerDefinition.getLevel();
    }

    /**
     * get the logger element name, which was used to initialize this object
     */
    public String getName()
    {
        return m_loggerDefinition.getName();
    }

    /**
     * get the appender list for this logger
     */
    public List<String> getAppenderRefs() { return m_loggerDefinition.getAppenderRefs(); }

    @Override
    public String toString()
    {
        // Appender references are left out of this text.
        StringBuilder b = new StringBuilder();
        b.append("LoggerBean{");
        b.append(getName());
        b.append(", ");
        b.append(getLevel());
        b.append(", additivity=");
        b.append(getAdditivity());
        b.append("}");
        return b.toString();
    }
}
