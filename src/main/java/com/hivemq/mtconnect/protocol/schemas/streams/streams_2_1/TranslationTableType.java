/*
 * Models a translation table event of TranslationTableEntryType rows with a required count
 * attribute, mapped for JAXB and Jackson. Rows go into the list returned by getEntry, which is
 * created on first access. setCount stores the count as given, and it is never derived from the
 * rows.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationTableType")
@XmlType(name = "TranslationTableType", propOrder = {"entry"})
public class TranslationTableType extends EventType {

    // propOrder names only entry, fixing its order among this class's own elements, while count is
    // written as an attribute.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TranslationTableEntryType> entry;
    // A BigInteger has no overflow limit, and nothing here rejects a null or negative value.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    public List<TranslationTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
