package app.codes.ui

typealias StatusAction = SelectCodeUpdater
