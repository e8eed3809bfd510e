// Stand-in for query.QueryFlows: androidx.room.CoroutinesRoom, handed on to Room 2.6.1 (N1.g_2 does the work).
package query

typealias QueryFlows = N1.g_2
