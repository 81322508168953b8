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
 * Data set of the Sound level measurements structured with quality metric, sensor change
 * information, and multiple Sound level data entries.
 *
 *
 * <p>Java class for SoundLevelDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SoundLevelDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectSteams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectSteams:2.3}SoundLevelEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
        value = "SoundLevelDataSetType"
)
@XmlType(
        name = "SoundLevelDataSetType",
        propOrder = {"entry"}
)
public class SoundLevelDataSetType extends EventType {

    // Renaming this field breaks propOrder, which names it. XML element and JSON property share
    // the name Entry, so both formats use one key.
    @JsonProperty(
            value = "Entry"
    )
    @XmlElement(
            name = "Entry"
    )
    protected List<SoundLevelEntryType> entry;
    // Sent as an attribute and not derived from the entry list; adding or removing entries leaves
    // it unchanged.
    @JsonProperty(
            value = "count"
    )
    @XmlAttribute(
            name = "count",
            required = true
    )
    protected BigInteger count;

    /**
     * A container for Sound level data.
     */
    public List<SoundLevelEntryType> getEntry() {
        // The list has no setter, so it is created on first access and callers add entries
        // directly; never returns null.
        if (entry == null) {
            entry = new ArrayList<SoundLevelEntryType>();
        }
        // This is the stored list, so changes made through it alter this object.
        return this.entry;
    }

    /**
     * Number of Sound level data entries reported.
     *
     *
     *
     * @NotNull
     */
    public BigInteger getCount() {
        // Null unless set here or read from input carrying the attribute; the required flag gives
        // no default.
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
