/*
 * One row of Currencies: Room generates the uid, and the unique index on code lets each currency
 * code appear only once.
 */
package com.welmetro.bitcoin.localtrader.network.api.model;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * A currency the site trades in, stored in the Currencies table.
 */
@Entity(tableName = "Currencies", indices = {@Index(value = "code", unique = true)})
public class Currency {
    // If uid is left at 0, Room assigns the next id on insert; a nonzero uid is used as given.
    @PrimaryKey(autoGenerate = true)
    private int uid;
    // A second row with the same code conflicts with the stored one even when its uid differs.
    private String code;
    private String name;
    // Primitive boolean, false when unset.
    private boolean altcoin;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getAltcoin() {
        return altcoin;
    }

    public void setAltcoin(boolean altcoin) {
        this.altcoin = altcoin;
    }
}
