package org.keycloak.theme;

/**
 * Holds the descriptions of the themes found on the classpath, as the registry step hands them to
 * the session factory.
 */
public class ClasspathThemeProviderFactory {

    /** The themes of one descriptor. */
    public static class ThemesRepresentation {

        /**
         * Null until set. Nothing here defaults it to an empty array.
         */
        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            // Keeps the caller's array itself, so later changes to that array show through here.
            this.themes = themes;
        }
    }

    /** One theme: its name and the types (admin, account, login, email...) it provides. */
    public static class ThemeRepresentation {

        private String name;
        /**
         * Also null until set.
         */
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
