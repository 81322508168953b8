/*
 * JAXB and Jackson binding for a container of sample elements. Each sample is wrapped in a
 * JAXBElement, so the element name and the concrete SampleType subclass survive a round trip.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("SamplesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamplesType", propOrder = {
        "sample"
})
public class SamplesType {

    @XmlElementRef(name = "Sample", namespace = "urn:mtconnect.org:MTConnectAssets:2.3", type = JAXBElement.class)
    protected List<JAXBElement<? extends SampleType>> sample;

    // Creates the list on first call and returns that same live list, so callers add samples by
    // changing it. An absent element reads as an empty list, not null.
    public List<JAXBElement<? extends SampleType>> getSample() {
        if (sample == null) {
            sample = new ArrayList<JAXBElement<? extends SampleType>>();
        }
        return this.sample;
    }

}
