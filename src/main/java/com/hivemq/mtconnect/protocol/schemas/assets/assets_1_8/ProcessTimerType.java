/*
 * Gives CommonSampleType the ProcessTimerType name for XML and JSON mapping, and leaves all fields
 * and accessors to the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimerType")
@XmlType(name = "ProcessTimerType")
public class ProcessTimerType extends CommonSampleType {

}
