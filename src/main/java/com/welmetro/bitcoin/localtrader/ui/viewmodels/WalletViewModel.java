/*
 * Backs the wallet screen. The stored wallet and exchange rate stream out of their DAOs, refresh()
 * fetches both from the server into those DAOs, and sendMoney sends bitcoin and then stores the
 * new wallet. Because reads come only from the DAOs, a successful refresh or send reaches the
 * screen through the Flowables without another call. The static helpers check an address's shape
 * and convert between BTC and fiat using BigDecimal on decimal strings.
 */
package com.welmetro.bitcoin.localtrader.ui.viewmodels;

import android.app.Application;

import com.welmetro.bitcoin.localtrader.network.api.ApiClient;
import com.welmetro.bitcoin.localtrader.network.api.model.ExchangeRate;
import com.welmetro.bitcoin.localtrader.network.api.model.Wallet;
import com.welmetro.bitcoin.localtrader.persistence.ExchangeRateDao;
import com.welmetro.bitcoin.localtrader.persistence.Preferences;
import com.welmetro.bitcoin.localtrader.persistence.WalletDao;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import okhttp3.OkHttpClient;

public class WalletViewModel extends BaseViewModel {

    private final OkHttpClient okHttpClient;
    private final WalletDao walletDao;
    private final ExchangeRateDao exchangeRateDao;
    private final Preferences preferences;

    @Inject
    public WalletViewModel(Application application,
            OkHttpClient okHttpClient,
            WalletDao walletDao,
            ExchangeRateDao exchangeRateDao,
            Preferences preferences) {
        super(application);
        this.okHttpClient = okHttpClient;
        this.walletDao = walletDao;
        this.exchangeRateDao = exchangeRateDao;
        this.preferences = preferences;
    }

    /** The stored wallet, once there is one. */
    public Flowable<Wallet> getWallet() {
        // The filter skips emissions for an empty table, so subscribers see nothing until a wallet
        // is stored rather than an error from get(0).
        return schedule(walletDao.getItems().filter(wallets -> !wallets.isEmpty()).map(wallets -> wallets.get(0)));
    }

    /** The stored rate of the chosen currency, once there is one. */
    public Flowable<ExchangeRate> getExchangeRate() {
        // The currency is read once, when the Flowable is built; after the exchange currency
        // changes, a new call is needed to follow it.
        return schedule(exchangeRateDao.getItemsByCurrency(getExchangeCurrency()).filter(rates -> !rates.isEmpty())
                .map(rates -> rates.get(0)));
    }

    public String getExchangeCurrency() {
        return preferences.getExchangeCurrency();
    }

    /** Fetches the wallet and the chosen currency's rate into their DAOs. */
    public Completable refresh() {
        ApiClient api = new ApiClient(okHttpClient, preferences);
        // Read before the requests, so the rates are stored under the currency chosen when
        // refresh() was called.
        String currency = getExchangeCurrency();
        // The rates are fetched only after the wallet has been stored; a wallet failure stops the
        // chain and leaves the stored rate as it was.
        return schedule(Completable.concatArray(
                api.getWallet().doOnSuccess(walletDao::updateItem).ignoreElement(),
                api.getExchangeRates().doOnSuccess(rates -> exchangeRateDao.updateItem(rates, currency)).ignoreElement()));
    }

    /** Sends an amount in BTC with the PIN, then stores the wallet as it is after the send. */
    public Completable sendMoney(String address, String amount, String pin) {
        ApiClient api = new ApiClient(okHttpClient, preferences);
        // The wallet is fetched only after the send completes. An error from this Completable can
        // come from that fetch after the money has gone out, so it does not show that nothing was
        // sent.
        return schedule(api.sendMoney(address, amount, pin)
                .andThen(api.getWallet().doOnSuccess(walletDao::updateItem).ignoreElement()));
    }

    /** The shape of a bitcoin address: base58 starting with 1 or 3, or bech32 starting with bc1. */
    public static boolean isValidAddress(String address) {
        return address != null && (address.matches("[13][1-9A-HJ-NP-Za-km-z]{25,34}")
                || address.toLowerCase().matches("bc1[02-9ac-hj-np-z]{11,71}"));
    }

    /** The BTC amount's value at the rate, to the cent. */
    public static String toFiat(BigDecimal btc, String rate) {
        // Example: 0.005 BTC at rate "40000.50" gives 200.0025, which rounds half up to 200.00;
        // toPlainString avoids exponent forms such as 2E+2.
        return btc.multiply(new BigDecimal(rate)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The BTC amount worth the fiat amount at the rate, to the satoshi. */
    public static String toBtc(BigDecimal fiat, String rate) {
        // A scale must be given because BigDecimal.divide without one throws on non-terminating
        // quotients; e.g. 100 at rate "30000" is 0.00333…, which becomes 0.00333333. A rate of "0"
        // throws ArithmeticException.
        return fiat.divide(new BigDecimal(rate), 8, RoundingMode.HALF_UP).toPlainString();
    }
}
