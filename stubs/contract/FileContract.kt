// Stand-in for contract.FileContract: androidx.activity.result.contract.ActivityResultContracts.CreateDocument, handed on to activity 1.9.3.
package contract

import androidx.activity.result.contract.ActivityResultContracts

open class FileContract(@JvmField val type: String) : ActivityResultContracts.CreateDocument(type)
