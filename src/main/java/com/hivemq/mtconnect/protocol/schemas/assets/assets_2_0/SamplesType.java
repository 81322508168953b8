/*
 * Holds an ordered list of sample elements, each wrapped in a JAXBElement so the concrete element
 * name is kept with its SampleType value.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * {{block(Samples)}} groups one or more {{block(Sample)}} entities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamplesType", propOrder = {
    "sample"
})
@JsonTypeName("SamplesType")
public class SamplesType {

    @XmlElementRef(name = "Sample", namespace = "urn:mtconnect.org:MTConnectAssets:2.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends SampleType>> sample;

    // Creates the list on the first call and returns the live list; there is no setter, so callers
    // add to it directly.
    public List<JAXBElement<? extends SampleType>> getSample() {
        if (sample == null) {
            sample = new ArrayList<>();
        }
        return this.sample;
    }

}
