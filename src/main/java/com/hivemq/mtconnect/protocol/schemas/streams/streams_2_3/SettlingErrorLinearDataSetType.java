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
 * Data set of the Linear settling error measurements structured with quality metric, sensor change
 * information, and multiple Linear settling error measurement data entries.
 *
 *
 * <p>Java class for SettlingErrorLinearDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SettlingErrorLinearDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectSteams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectSteams:2.3}SettlingErrorLinearEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
        value = "SettlingErrorLinearDataSetType"
)
@XmlType(
        name = "SettlingErrorLinearDataSetType",
        propOrder = {"entry"}
)
public class SettlingErrorLinearDataSetType extends EventType {

    // Renaming this field breaks propOrder on the class, which names it. XML element and JSON
    // property share the name Entry, so both formats use one key.
    @JsonProperty(
            value = "Entry"
    )
    @XmlElement(
            name = "Entry"
    )
    protected List<SettlingErrorLinearEntryType> entry;
    // Sent as an attribute and never derived from the entry list; adding or removing entries
    // leaves it unchanged.
    @JsonProperty(
            value = "count"
    )
    @XmlAttribute(
            name = "count",
            required = true
    )
    protected BigInteger count;

    /**
     * A container for Linear settling error measurement data.
     */
    public List<SettlingErrorLinearEntryType> getEntry() {
        // The list has no setter, so it is created on first access and callers add entries to it
        // directly; this getter never returns null.
        if (entry == null) {
            entry = new ArrayList<SettlingErrorLinearEntryType>();
        }
        // This is the stored list, not a copy, so changes made through it alter this object.
        return this.entry;
    }

    /**
     * Number of Linear settling error data entries reported.
     *
     *
     *
     * @NotNull
     */
    public BigInteger getCount() {
        // Null unless set here or read from input that carried the attribute; the required flag
        // supplies no default.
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
