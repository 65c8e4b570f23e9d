package alvotia.com.repo.finance

/**
 * Bound in AppModule. No screen of the app calls it yet, so it declares no calls.
 */
interface FinanceRepo
