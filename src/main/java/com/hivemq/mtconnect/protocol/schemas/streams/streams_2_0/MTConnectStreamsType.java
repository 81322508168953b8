/*
 * Holds one HeaderType and one StreamsType, mapped to the Header and Streams elements in XML and
 * JSON. Both are marked required, but nothing here checks that, so each getter returns null until
 * set.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MTConnectStreamsType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectStreamsType", propOrder = {

})
public class MTConnectStreamsType {

    @XmlElement(name = "Header", required = true)
    @JsonProperty("Header")
    protected HeaderType header;
    @XmlElement(name = "Streams", required = true)
    @JsonProperty("Streams")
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
