package document

/**
 * The kinds of identity document the personal data list tells apart; the app.identity documents
 * implement them.
 */
interface Document {

    interface Certificate : Document {
        val number: String
    }

    interface Id : Document {
        val number: String
    }

    interface Military : Document {
        val serie: String
        val number: String
    }

    interface Passport : Document {
        val number: String
    }

    interface Residence : Document {
        val number: String
    }

    interface Foreign : Document {
        val number: String
    }

    interface Other : Document {
        val code: String
    }

    interface Partial : Document
}
