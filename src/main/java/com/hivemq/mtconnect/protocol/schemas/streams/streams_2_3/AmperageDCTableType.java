/*
 * Binds a DC amperage table event: AmperageDCTableEntryType rows listed as Entry elements, each
 * with its own cells, and a required count attribute.
 */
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
 * Only entry appears in propOrder because count is bound as an attribute, which JAXB does not
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageDCTableType")
@XmlType(
    name = "AmperageDCTableType",
    propOrder = {
        "entry"
    }
)
public class AmperageDCTableType extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AmperageDCTableEntryType> entry;
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Returns the same list on each call and creates it empty the first time; the rows added to it
    // are what the field-bound serializers read.
    public List<AmperageDCTableEntryType> getEntry()
    {
        if (entry == null)
        {
            entry = new ArrayList<AmperageDCTableEntryType>();
        }
        return entry;
    }

    public BigInteger getCount()
    {
        return count;
    }

    public void setCount(BigInteger value)
    {
        this.count = value;
    }

}
