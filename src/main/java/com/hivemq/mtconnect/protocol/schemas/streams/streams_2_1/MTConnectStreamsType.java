/*
 * Models the root of a streams document: one Header and one Streams element, bound to XML through
 * JAXB and to JSON through Jackson under the same names. With field access and an empty propOrder,
 * JAXB reads and writes the two fields directly and fixes no order between them. The accessors
 * only get and set, with no checks, so an unset element stays null.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MTConnectStreamsType")
@XmlType(
    name = "MTConnectStreamsType", propOrder = {

    }
)
public class MTConnectStreamsType{

    @JsonProperty("Header")
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @JsonProperty("Streams")
    @XmlElement(name = "Streams", required = true)
    protected StreamsType streams;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public StreamsType getStreams() {
        return streams;
    }

    public void setStreams(StreamsType value) {
        this.streams = value;
    }

}
