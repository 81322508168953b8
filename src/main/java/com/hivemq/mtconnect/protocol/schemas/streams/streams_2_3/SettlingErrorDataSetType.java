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
 * Data set of the Summary settling error measurements structured with quality metric, sensor change
 * information, and multiple Summary settling error measurement data entries.
 *
 *
 * <p>Java class for SettlingErrorDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SettlingErrorDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectSteams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectSteams:2.3}SettlingErrorEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
        value = "SettlingErrorDataSetType"
)
@XmlType(
        name = "SettlingErrorDataSetType",
        propOrder = {"entry"}
)
public class SettlingErrorDataSetType extends EventType {

    // propOrder names this field, so renaming it breaks the class mapping. XML element and JSON
    // property are both called Entry, so the two formats agree on one key.
    @JsonProperty(
            value = "Entry"
    )
    @XmlElement(
            name = "Entry"
    )
    protected List<SettlingErrorEntryType> entry;
    // Written as an attribute; it is not computed from the entries, so adding or removing entries
    // leaves it as it was.
    @JsonProperty(
            value = "count"
    )
    @XmlAttribute(
            name = "count",
            required = true
    )
    protected BigInteger count;

    /**
     * A container for Summary settling error measurement data.
     */
    public List<SettlingErrorEntryType> getEntry() {
        // With no setter for the list, lazy creation lets callers add entries directly and
        // guarantees a non-null result.
        if (entry == null) {
            entry = new ArrayList<SettlingErrorEntryType>();
        }
        // The list returned is the stored one, so changes through it alter this object.
        return this.entry;
    }

    /**
     * Number of Summary settling error data entries reported.
     *
     *
     *
     * @NotNull
     */
    public BigInteger getCount() {
        // Null until set or read from input that had the attribute; the required flag adds no
        // default.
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
