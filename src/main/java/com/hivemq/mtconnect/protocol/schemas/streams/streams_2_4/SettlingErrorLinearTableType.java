package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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

/**
 * Deviation of the current linear position from the commanded linear position.
 * This measure applied to linear axis.
 *
 *
 * <p>Java class for SettlingErrorLinearTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlingErrorLinearTableType",
         propOrder = {"entry"})
@JsonTypeName("SettlingErrorLinearTableType")
public class SettlingErrorLinearTableType extends EventType {

    // JAXB sets this field directly because access is field-based, so it stays null after reading
    // a table with no Entry element.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<SettlingErrorLinearTableEntryType> entry;
    // The schema marks the attribute required, but this field can still be null. Nothing here
    // derives it from the entry list or checks it against that list.
    @XmlAttribute(name = "count",
                  required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     *  Gets the value of the entry property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SettlingErrorLinearTableEntryType }
     */
    public List<SettlingErrorLinearTableEntryType> getEntry() {
        // The list is created lazily so callers can read or append without a null check. An empty
        // list means no Entry elements.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(final BigInteger value) {
        this.count = value;
    }

}
