/*
 * Empty subclass of CommonSampleType whose only contribution is the XML and Jackson type name
 * AngularAccelerationType, used when instances are bound.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularAccelerationType")
@XmlType(name = "AngularAccelerationType")
public class AngularAccelerationType
        extends CommonSampleType {


}
