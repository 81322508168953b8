package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * Data set of the Linear settling error table measurements structured with quality metric, sensor
 * change information, and multiple Linear settling error table measurement data entries.
 *
 *
 * <p>Java class for SettlingErrorLinearTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SettlingErrorLinearTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectSteams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectSteams:2.3}SettlingErrorLinearTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:mtconnect.org:MTConnectSteams:2.3}DataArrayNameGroup"/>
 *       <attGroup ref="{urn:mtconnect.org:MTConnectSteams:2.3}DataArrayLengthGroup"/>
 *       <attGroup ref="{urn:mtconnect.org:MTConnectSteams:2.3}QualityGroup"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(
        value = "SettlingErrorLinearTableType"
)
@XmlType(
        name = "SettlingErrorLinearTableType",
        propOrder = {"entry"}
)
public class SettlingErrorLinearTableType extends EventType {

    // propOrder names this field, so a rename must update it too. The name Entry is shared by the
    // XML element and the JSON property, so both formats use the same key.
    @JsonProperty(
            value = "Entry"
    )
    @XmlElement(
            name = "Entry"
    )
    protected List<SettlingErrorLinearTableEntryType> entry;
    // An attribute holding the reported number of entries; nothing here keeps it equal to the size
    // of the entry list.
    @JsonProperty(
            value = "count"
    )
    @XmlAttribute(
            name = "count",
            required = true
    )
    protected BigInteger count;

    /**
     * A container for Linear settling error table measurement data.
     */
    public List<SettlingErrorLinearTableEntryType> getEntry() {
        // The entry list has no setter; creating it on first access lets callers fill it directly
        // and means this getter never yields null.
        if (entry == null) {
            entry = new ArrayList<SettlingErrorLinearTableEntryType>();
        }
        // The caller receives the live list, so any change made through it changes this table.
        return this.entry;
    }

    /**
     * Number of Linear settling error table data entries reported.
     *
     *
     *
     * @NotNull
     */
    public BigInteger getCount() {
        // Stays null until set here or read from input carrying the attribute, even though the
        // mapping marks it required.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
