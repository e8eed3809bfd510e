// Stand-in for query.SqlQuery: androidx.room.RoomSQLiteQuery, handed on to Room 2.6.1 (N1.u_2 does the work).
package query

typealias SqlQuery = N1.u_2
