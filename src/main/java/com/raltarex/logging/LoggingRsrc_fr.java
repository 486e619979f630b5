/*
 * Supplies the French text for the logging package's messages as a table of key and text pairs.
 * Each key is the toString() of a constant inherited from LoggingRsrc, and each row pairs it with
 * a French message. One row, under BUNDLE_LOCALE, holds the bundle's own locale code. Placeholders
 * such as {0} to {3} are filled in when a message is formatted; in MessageFormat a doubled
 * apostrophe yields one apostrophe. For example, ERR_DUP_IMPLEMENTATION formatted with "A", "B"
 * and "C" reads "Implémentation en double détectée pour A : B et C". The table is merged once at
 * class load, and getContents hands out copies of the merged result.
 */
package com.raltarex.logging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Logging package FR resouces.
 * 
 */
public class LoggingRsrc_fr extends LoggingRsrc
{
	/**
	 * The private contents.
	 */
	static private final Object CONTENTS[][] =
	{
		// LOCALIZE THIS
		{ BUNDLE_LOCALE.toString(), "fr" },

		// END LOCALIZE THIS

		{ CONFIGURED_FROM_CONFIG.toString(),
			"L'infrastructure de consignation a été configurée " +
				"à partir des paramètres de configuration globale." },

		{ CONFIG_DIR_NOT_DEFINED.toString(),
			"La propriété système {0} n''a pas été définie." },

		{ CONFIG_FILE_NOT_FOUND.toString(),
			"Impossible de récupérer le fichier de configuration de consignation." },

		{ CONFIG_FILE_NOT_NULL.toString(),
			"Le fichier de configuration de la consignation " +
				"n''est pas nul ({0}). Tentative de reconfiguration de la " +
				"consignation avec le fichier {1}." },

		{ DEFAULT_CONFIGURATION.toString(),
			"Configuration de l'infrastructure de consignation à partir des valeurs par défaut" },

		{ ERROR_INIT_NAUDIT.toString(),
			"Erreur lors de l'initialisation de RaltaRex Sentinel." },

		{ ERROR_INIT_OPEN_XDAS.toString(),
			"Erreur d'initialisation d'OpenXDAS Audit." },

		{ ERROR_LOADING.toString(),
			"Erreur lors du chargement de {0}." },

		{ ERROR_READING_CONFIG_FILE.toString(),
			"Erreur de lecture du fichier de configuration de consignation." },

		{ ERROR_RESETTING_REPO_SELECTOR.toString(),
			"Erreur lors de la réinitialisation du sélecteur de l'espace de stockage log4j." },

		{ ERROR_STOPPING_NAUDIT.toString(),
			"Erreur lors de l'arrêt de la fonction de consignation de RaltaRex Sentinel." },

		{ ERROR_STOPPING_OPENXDAS.toString(),
			"Erreur lors de l'arrêt de la consignation OpenXDAS." },

        { ERR_ADDING_APPENDER.toString(),
            "Erreur lors de l''ajout de l''outil d''ajout {0} à l''outil de " +
            "consignation {1}" },

		{ ERR_AUDITMANAGER_START.toString(),
			"Impossible de démarrer l''implémentation d''audit {0}" },

		{ ERR_AUDITMANAGER_STOP.toString(),
			"Erreur lors de l''arrêt de l''implémentation d''audit {0}" },

		{ ERR_CERT_MISSING.toString(),
			"Le certificat RaltaRex Sentinel et la clé publique ne sont pas disponibles. " +
				"Désactivation de la fonction de consignation de RaltaRex Sentinel." },

		{ ERR_CONFIG_FILE.toString(),
			"Erreur lors de la configuration de la consignation à partir du " +
				"fichier {0}" },

		{ ERR_CONFIG_INPUT_STREAM.toString(),
			"Erreur lors de la configuration de la consignation à partir " +
				"d'InputStream" },

		{ ERR_CREATING_LOGEVENT.toString(),
			"Exception lors de la création de RaltaRex Sentinel LogEvent. " +
				"Désactivation de la fonction de consignation de RaltaRex Sentinel." },

		{ ERR_DUP_IMPLEMENTATION.toString(),
			"Implémentation en double détectée pour {0} : {1} et {2}" },

		{ ERR_EVENTID_FORMAT.toString(),
			"Le format de l''ID d''événement {0} est incorrect." },

		{ ERR_EVENT_INSTANCE.toString(),
			"L''événement de paramètre n''est pas une instance de {0} ou {1}." },

		{ ERR_GROUPID_FORMAT.toString(),
			"Le format de l''ID de groupe {0} est incorrect." },

		{ ERR_IMPL_CLASS_NOT_FOUND.toString(),
			"Aucune classe implémentant l''interface {0} n''a pu être localisée." },

		{ ERR_INVALID_APPENDER.toString(),
			"Référence de l''outil d''ajout non valide : {0} pour l''outil " +
			"de consignation {1}" },

		{ ERR_INVALID_APPENDER_TYPE.toString(),
			"Type d''outil d''ajout non valide pour Blitz4j (doit être " +
			"com.netflix.blitz4j.AsyncAppender): {0}" },

		{ ERR_INVALID_EVENT_ID.toString(),
			": LogHelper.getNauditParams: Le format de l''ID d''événement {0} " +
				"n''est pas correct." },

		{ ERR_INVALID_LOGGER_JSON.toString(),
			"JSON de définition de l''outil de consignation non valide : {0}" },

		{ ERR_INVALID_LOG_LEVEL.toString(),
			"Valeur non valide pour le niveau de consignation : {0}" },

		{ ERR_INVALID_PARAMETER.toString(),
			"Paramètre non valide lors de la consignation du message. " +
			"Il doit s''agir d''une chaîne ou d''un entier\u00a0: {0}" },

		{ ERR_LOGGER_EXISTS.toString(),
			"L''outil de consignation existe déjà. " +
			"{0} ne peut pas être ajouté." },

		{ ERR_LOGGING.toString(),
			"La consignation dans RaltaRex Sentinel a échoué." },

		{ ERR_LOGOPEN.toString(),
			"Exception au niveau de RaltaRex Sentinel LogOpen. Erreur n° {0}. " +
				"Désactivation de la fonction de consignation de RaltaRex Sentinel." },

		{ ERR_MISSING_ROOT_ELEM.toString(),
			"Fichier de configuration de la consignation non valide. " +
				"L''élément racine {0} est manquant." },

		{ ERR_MULTI_IMPL_CLASSES_FOUND.toString(),
			"Plusieurs classes implémentant l''interface {0} ont pu être " +
				"localisées ; seule une est autorisée." },

		{ ERR_NO_CONFIG_FILE.toString(),
			"Le fichier de configuration de la consignation n'a pas été " +
				"défini. L'infrastructure de consignation n'a pas été " +
				"correctement configurée." },

        { ERR_NO_LEVEL_FOUND.toString(),
            "Impossible de déterminer le niveau de l''outil de consignation {0}" },

        { ERR_NO_LOGGERS.toString(),
            "Erreur de fichier de configuration : aucun outil de consignation configuré" },

		{ ERR_NULL_ARGUMENT.toString(),
			"Valeur nulle transmise pour l''argument de méthode : {0}" },

		{ ERR_UNDEFINED_LOGGER.toString(),
			"Outil de consignation non défini : {0}" },

		{ GET_AUDIT_IMPL_BY_NAME.toString(),
			"Utiliser LogManager.getAuditManager(String auditType) pour " +
				"obtenir une instance de {0}" },

		{ IMPLEMENTATION_CLASS_MISSING.toString(),
			"Impossible de trouver la classe d''implémentation pour " +
				"l''interface {0}" },

		{ IMPLEMENTATION_JAR_MISSING.toString(),
			"Le fichier JAR d'implémentation de consignation est introuvable. " +
				"L'infrastructure de consignation nécessite le fichier JAR " +
				"commun pour la consignation, ainsi qu'un fichier JAR " +
				"d'implémentation, tel que logging-log4j. Ce dernier fichier " +
				"JAR ne figure pas dans l'archive d'application Web (WAR)." },

		{ IMPL_PROPS_NOT_NULL.toString(),
			"Erreur d'initialisation lors de l'implémentation de l'assignation " +
				"de classe. L'assignation n'est pas nulle." },

		{ INIT_LOGGING.toString(),
			"Impossible de configurer la consignation" },

		{ INIT_RUNTIME.toString(),
			"Exception d'exécution lors de l'initialisation du servlet de démarrage." },

		{ INTERNAL_LOG_LEVEL.toString(),
			"Le niveau du journal interne de l''infrastructure de consignation est {0}." },

		{ INVALID_CONFIG_FACTORY.toString(),
			"La classe fournie pour ConfigurationFactory ({0}) " +
				"n''est pas valide. Elle doit avoir une méthode getInstance() " +
				"renvoyant com.raltarex.ism.config.IConfiguration." },

		{ INVALID_OPERATION.toString(),
			"La méthode {0} n''est pas valide pour la classe {1}." },

		{ LOGGING_INITIALIZED.toString(),
			"Consignation initialisée par la classe {0} à partir du fichier de " +
				"configuration {1} et de la configuration globale. Les messages " +
				"de consignation seront générés dans {2} (Paramètres régionaux " +
				": {3})." },

		{ LOGGING_NOT_INITIALIZED.toString(),
			"Erreur lors de l'initialisation de la consignation" },

		{ LOG_LEVEL_NULL.toString(),
			"Le niveau de consignation était nul. Valeur par défaut définie " +
				"sur {0}." },

		{ MASTERKEY_UNAVAILABLE.toString(),
			"Récupération impossible de la clé principale." },

		{ MGR_NOT_NULL.toString(),
			"Le gestionnaire d''infrastructure de la journalisation n''est pas " +
				"nul. Tentative de configuration de la journalisation avec " +
				"le fichier {0}." },

		{ MISSING_LOG_CONFIGURATION.toString(),
			"Un ou plusieurs paramètres requis pour LoggingConfigurator " +
				"sont manquants." },

		{ MSG_INITIALIZING.toString(),
			"Initialisation de RaltaRex Sentinel" },

		{ NAUDIT_INITIALIZED.toString(),
			"La fonction de consignation de RaltaRex Sentinel a été initialisée." },

		{ NAUDIT_STOPPED.toString(),
			"La fonction de consignation de RaltaRex Sentinel a été arrêtée." },

		{ NULL_CONFIGURATION.toString(),
			"Échec de la tentative de configururation de la consignation. " +
				"La configuration fournie était nulle." },

		{ NULL_PARAM.toString(),
			"Un ou plusieurs paramètres requis pour LoggingConfigurator sont " +
				"manquants." },

		{ OBJECT_NOT_STRING.toString(),
			"Méthode de consignation invoquée avec un argument autre qu''une " +
				"chaîne. L''appel toString() sur l''argument peut donner lieu " +
				"à des résultats inattendus. Type de paramètre : {0}" },

		{ OPENXDAS_INITIALIZED.toString(),
			"La consignation OpenXDAS a été initialisée." },

		{ OPENXDAS_INIT_EXCEPTION.toString(),
			"La consignation OpenXDAS n'a pas pu être initialisée." },

		{ OPENXDAS_STOPPED.toString(),
			"Consignation OpenXDAS arrêtée." },

		{ OPENXDAS_XDAS_EXCEPTION.toString(),
			"La consignation OpenXDAS n''a pas pu être initialisée : " +
				"statut : {0} : statut mineur : {1}" },

		{ RESET_REFRESH_INTERVAL.toString(),
			"Réinitialisation de l''intervalle de rafraîchissement de la " +
				"configuration de consignation sur {0} minutes" },

		{ RESET_REFRESH_INTERVAL_FAIL.toString(),
			"Erreur lors de la réinitialisation de l'intervalle de " +
				"rafraîchissement de la configuration de consignation" },

		{ RESOURCE_NOT_FOUND.toString(),
			"La ressource {0} est introuvable." },

		{ SAML_UNAVAILABLE.toString(),
			"Impossible d'activer le support SAML. L'installation est interrompue." },

        { SUBSYSTEM_MESSAGE.toString(),
            "Message du sous-système {0} : {1}" },

        { SYSLOG_SENDER_ALREADY_CONFIGURED.toString(),
            "L'expéditeur syslog a déjà été configuré. La méthode start() a-t-elle " +
            "été appelée deux fois ?" },

		{ SYSLOG_SENDER_NOT_CONFIGURED.toString(),
			"L'expéditeur syslog n'a pas été configuré. SyslogAuditManager doit être lancé." },

		{ SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(),
			"Récupération impossible des paramètres de configuration locaux." },

		{ SYSTEMCONFIG_UNAVAILABLE.toString(),
			"Impossible de récupérer des paramètres de la configuration globale." },

		{ UNEXPECTED_EXCEPTION.toString(),
			"Une exception inattendue s'est produite." },

		{ UNSUPPORTED_HANDLER.toString(),
			"Le gestionnaire {0} n''est pas pris en charge par " +
				"l''infrastructure de consignation Micro Focus." },
	};

	/**
	 * The merged contents.
	 */
	static private final Object[][] MERGED_CONTENTS =
		ResourceBundleHelper.mergeContentsArrays( CONTENTS, LoggingRsrc_fr.class.getName(),
			LoggingRsrc_fr.class.getClassLoader() );

	/**
	 * Returns the merged table rather than CONTENTS itself. The merged table is built once, during
	 * static initialization, by ResourceBundleHelper.mergeContentsArrays. That call is given the
	 * CONTENTS rows together with this class's name and class loader. As a result, each call to
	 * this method costs only a copy of the table and never repeats the merge. Overrides the
	 * superclass method, so whatever code asks the bundle for its key and text pairs receives this
	 * French table.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone() on an Object[][] makes a new outer array but reuses the same inner rows. A
		// caller that replaces or reorders rows in its copy leaves MERGED_CONTENTS unchanged. A
		// caller that writes into an inner row, for example row[1] = "x", changes the shared row
		// that every later call returns.
		return MERGED_CONTENTS.clone();
	}
}
