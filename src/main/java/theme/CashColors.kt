package theme

import androidx.compose.ui.graphics.Color

/** Income amounts and icons in the cash book. */
val IncomeColor = Color(0xFF2E7D32)

/** Expense amounts and icons in the cash book. */
val ExpenseColor = Color(0xFFC62828)

/** The cash book's name for the app's main colour. */
val PrimaryColor = com.solrirel.android.ui.theme.Primary
