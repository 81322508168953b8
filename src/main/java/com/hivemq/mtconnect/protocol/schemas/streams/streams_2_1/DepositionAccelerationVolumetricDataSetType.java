/*
 * Models a deposition acceleration volumetric data set event: an EventType holding a list of
 * DepositionAccelerationVolumetricEntryType entries and a required count attribute. JAXB binds the
 * fields directly, while Jackson uses the JsonProperty names Entry and count.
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
@JsonTypeName("DepositionAccelerationVolumetricDataSetType")
@XmlType(
        name = "DepositionAccelerationVolumetricDataSetType",
        propOrder = {
            "entry"
        })
public class DepositionAccelerationVolumetricDataSetType extends EventType {
    // Repeated Entry child elements; the field stays null until getEntry first runs or entries are
    // bound into it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionAccelerationVolumetricEntryType> entry;

    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the same list on every call, creating it empty if null.
    public List<DepositionAccelerationVolumetricEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(final BigInteger value) {
        this.count = value;
    }
}
