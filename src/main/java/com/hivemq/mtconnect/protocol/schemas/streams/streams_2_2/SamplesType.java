/*
 * Collects sample observations in document order, each wrapped in a JAXBElement so the concrete
 * element name survives binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SamplesType")
@XmlType(name = "SamplesType", propOrder = {
    "sample"
})
public class SamplesType {

    // Refers to the Sample element of the 2.2 streams namespace and its substitutes; new items
    // need a JAXBElement carrying a matching QName.
    @XmlElementRef(name = "Sample", namespace = "urn:mtconnect.org:MTConnectStreams:2.2", type = JAXBElement.class)
    protected List<JAXBElement<? extends SampleType>> sample;

    public List<JAXBElement<? extends SampleType>> getSample() {
        if (sample == null) {
            sample = new ArrayList<>();
        }
        return this.sample;
    }

}
