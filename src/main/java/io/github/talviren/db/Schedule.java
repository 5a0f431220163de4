/*
 * Room stores every public field as a column: booleans and numbers as NOT NULL integers and
 * strings as nullable text, so a string left unset comes back as null.
 */
package io.github.talviren.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

// One URL-checking schedule: a row of schedule_table, its fields in the table's column order.
@Entity(tableName = "schedule_table")
public class Schedule {
  /**
   * An id of 0 asks for a new row whose id SQLite picks, while inserting with an id that already
   * exists replaces that whole row.
   */
  @PrimaryKey(autoGenerate = true)
  public int id;

  public int weeks;

  public int days;

  public int hours;

  public int minutes;

  public long lastRun;

  /**
   * allReady(t) returns the rows whose nextRun is at most t, and nextInFuture(t) returns the row
   * with the smallest nextRun above t.
   */
  public long nextRun;

  public String name;

  public String URL;

  public boolean checkHyperlinks;

  public int checkHyperlinksDepth;

  public boolean checkIfMatchRegex;

  public String checkRegex;

  public boolean dontCheckIfMatchRegex;

  public String dontCheckRegex;

  public boolean checkHyperlinksSpecificDomains;

  public String checkHyperlinksDomain;

  public boolean checkJavaScriptHyperlinks;

  public boolean checkHyperlinksIgnoreSymbol;

  public boolean checkHyperlinksSendReferer;

  public String userAgent;

  public String authorizationHeader;

  public String acceptHeader;

  public String acceptCharsetHeader;

  public String acceptEncodingHeader;

  public String acceptLanguageHeader;

  public String customHeaders;

  public String referer;

  public int timeout;

  public int retry;

  public int maxRetry;

  public int retryDelay;

  public boolean sendDNT;

  public boolean checkBinaryResponse;

  public boolean ignoreSSLErrors;
}
