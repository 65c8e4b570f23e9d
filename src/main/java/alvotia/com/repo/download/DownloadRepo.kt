package alvotia.com.repo.download

/**
 * Bound in AppModule. No screen of the app calls it yet, so it declares no calls.
 */
interface DownloadRepo
