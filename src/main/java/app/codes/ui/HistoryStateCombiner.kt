package app.codes.ui

typealias HistoryStateCombiner = LoadCodesContinuation
