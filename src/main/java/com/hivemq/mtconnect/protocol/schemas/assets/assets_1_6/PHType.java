/*
 * Names PHType for JAXB and Jackson as an empty subclass of CommonSampleType, which supplies all
 * its fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHType")
@JsonTypeName("PHType")
public class PHType
    extends CommonSampleType {


}
