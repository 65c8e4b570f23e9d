/*
 * Part of the stand-in for the app's backend (see BackendServer): a subject's chapters and the
 * content of a chapter (ApiInterface v1/chapters-v3, chapter-access, note-grant,
 * chapter-tutorials-v3, chapter-practices, chapter-mcq, send-practice-question,
 * clear-practice-question-answer, chapter-notes, video-play, tutorix-video-play, set-video-time,
 * set-tutorix-video-time), search, and posting a question (question-plans, post-question).
 *
 * Rules: a video that is not free plays only for a subscribed account (is_subscribed); the
 * chapter and note access checks answer status true only for a subscribed account, and so do a
 * chapter's MCQs (mcq_questions). An answer to a practice or MCQ question is marked right or
 * wrong against the question's options and kept for the account (practice_answers). The chapters
 * and videos of a skill subject of the user's board ("skill_subjects") are served like a subject's. A posted
 * question costs its plan's credits, needs its subject (of the user's class), chapter (of that
 * subject) and uploaded images, and is added to the "qa" list of the user.
 */
package alvotia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class ContentRoutes {

    /** Where the app says its question images are (PostQuestionFragment) and where they are kept. */
    static final String IMAGE_HOST = "https://cdn.media.example/";
    static final String BUCKET = "/alvotia-media/";

    private ContentRoutes() {
    }

    static void register(Router r) {
        r.get(BackendServer.API + "v1/chapters-v3/{subjectId}", ContentRoutes::chapters);
        r.get(BackendServer.API + "v1/chapter-access/{subjectId}", ContentRoutes::chapterAccess);
        r.get(BackendServer.API + "v1/note-grant/{subjectId}", ContentRoutes::noteGrant);
        r.get(BackendServer.API + "v1/chapter-tutorials-v3/{chapterId}/{type}", ContentRoutes::chapterTutorials);
        r.get(BackendServer.API + "v1/chapter-practices/{chapterId}", ContentRoutes::practices);
        r.get(BackendServer.API + "v1/chapter-mcq/{chapterId}", ContentRoutes::mcq);
        r.post(BackendServer.API + "v1/send-practice-question", ContentRoutes::sendPracticeAnswer);
        r.get(BackendServer.API + "v1/clear-practice-question-answer/{chapterId}", ContentRoutes::clearPracticeAnswers);
        r.get(BackendServer.API + "v1/chapter-notes/{chapterId}", ContentRoutes::notes);
        r.get(BackendServer.API + "v1/video-play/{tutorialId}/1", ContentRoutes::videoPlay);
        r.get(BackendServer.API + "v1/tutorix-video-play/{tutorialId}/{chapterId}/{subjectId}/{isFree}", ContentRoutes::tutorixPlay);
        r.get(BackendServer.API + "v1/set-video-time/{tutorialId}/{seconds}", c -> videoTime(c, "tutorials"));
        r.get(BackendServer.API + "v1/set-tutorix-video-time/{tutorialId}/{seconds}", c -> videoTime(c, "tutorix_tutorials"));
        r.get(BackendServer.API + "v1/search", c -> search(c, ""));
        r.get(BackendServer.API + "v1/search/{keyword}", c -> search(c, c.pathParam("keyword")));
        r.get(BackendServer.API + "v1/question-plans/{boardId}", ContentRoutes::questionPlans);
        r.post(BackendServer.API + "v1/post-question", ContentRoutes::postQuestion);
    }

    private static boolean subscribed(JsonObject account) {
        return Json.bool(account, "is_subscribed");
    }

    /** A subject of the user's class (among the ones the user sees), or null. */
    static JsonObject subjectOfUser(Call c, JsonObject account, int subjectId) {
        for (JsonObject s : c.store.visibleSubjects(account, Json.integer(account, "class_id", -1))) {
            if (Json.integer(s, "id", 0) == subjectId) return s;
        }
        return null;
    }

    /** A subject the user sees, or a skill subject of the user's board (or of every board), or null. */
    private static JsonObject subjectOrSkillOfUser(Call c, JsonObject account, int subjectId) {
        JsonObject s = subjectOfUser(c, account, subjectId);
        if (s != null) return s;
        JsonObject skill = c.store.byId("skill_subjects", subjectId);
        if (skill == null || !Json.has(skill, "board_ids")) return skill;
        JsonObject klass = c.store.classById(Json.integer(account, "class_id", -1));
        int boardId = klass == null ? Json.integer(account, "board_id", -1) : Json.integer(klass, "board_id", -1);
        for (JsonElement e : Json.array(skill, "board_ids")) {
            if (e.getAsInt() == boardId) return skill;
        }
        return null;
    }

    /** A chapter of a subject (or skill subject) the user sees, or null. */
    private static JsonObject chapterOfUser(Call c, JsonObject account, int chapterId) {
        JsonObject ch = c.store.byId("chapters", chapterId);
        if (ch == null || Json.integer(ch, "active", 1) != 1) return null;
        return subjectOrSkillOfUser(c, account, Json.integer(ch, "subject_id", -1)) == null ? null : ch;
    }

    /** ChapterNew wire form, with its counts. */
    private static JsonObject chapterJson(Store s, JsonObject ch) {
        int id = Json.integer(ch, "id", 0);
        JsonObject o = Json.pick(ch, "id", "chapter_name", "chapter_image", "subject_id", "sort", "active");
        List<JsonObject> tutorials = s.tutorialsOfChapter(id);
        o.addProperty("total_tutorials", tutorials.size());
        o.addProperty("totalSahayika", tutorials.stream().filter(t -> Json.integer(t, "sahayika", 0) == 1).count());
        o.addProperty("total_notes", s.notesOfChapter(id).size());
        return o;
    }

    /**
     * Tutorial wire form of a list: no video URL (playing goes through video-play). An in-house
     * video carries its questions (tutorial_questions, by tutorial_id).
     */
    private static JsonObject tutorialJson(Store s, JsonObject t) {
        JsonObject o = Json.pick(t, "id", "chapter_id", "subject_id", "tutorial_name", "description", "duration",
                "is_free", "sort", "active", "thumb_url", "in_house");
        JsonArray questions = new JsonArray();
        int id = Json.integer(t, "id", 0);
        if (Json.integer(t, "in_house", 1) != 0) {
            for (JsonObject q : s.where("tutorial_questions", q -> Json.integer(q, "tutorial_id", -1) == id)) {
                questions.add(Json.pick(q, "id", "question", "time", "options", "answer"));
            }
        }
        o.add("tutorial_questions", questions);
        return o;
    }

    /** GET v1/chapters-v3/{subjectId} (token): ChapterFeedResponse, the subject and its chapters. */
    static JsonElement chapters(Call c) {
        JsonObject account = c.user();
        JsonObject subject = subjectOrSkillOfUser(c, account, c.pathInt("subjectId"));
        if (subject == null) return Replies.refuse("Unknown subject.");
        JsonArray chapters = new JsonArray();
        for (JsonObject ch : c.store.chaptersOfSubject(Json.integer(subject, "id", 0))) chapters.add(chapterJson(c.store, ch));
        return Replies.ok("Chapters.", Json.obj("subject", c.store.subjectJson(subject), "chapters", chapters));
    }

    /** GET v1/chapter-access/{subjectId} (token): status true when the user may open every chapter. */
    static JsonElement chapterAccess(Call c) {
        JsonObject account = c.user();
        if (subjectOrSkillOfUser(c, account, c.pathInt("subjectId")) == null) return Replies.refuse("Unknown subject.");
        if (!subscribed(account)) return Replies.refuse("Subscribe to open every chapter of this subject.");
        return Json.obj("status", true, "message", "Access granted.", "error", null);
    }

    /** GET v1/note-grant/{subjectId} (token): status true when the user may read the notes. */
    static JsonElement noteGrant(Call c) {
        JsonObject account = c.user();
        if (subjectOfUser(c, account, c.pathInt("subjectId")) == null) return Replies.refuse("Unknown subject.");
        if (!subscribed(account)) return Replies.refuse("Subscribe to read the notes of this subject.");
        return Json.obj("status", true, "success", true, "message", "Access granted.", "error", null);
    }

    /**
     * GET v1/chapter-tutorials-v3/{chapterId}/{type} (token): ChapterTutorialResponse. Type 10 is a
     * foundation chapter (PlusRoutes). Type 9 lists
     * the sahayika videos of the chapter, any other type all of them (with the chapter's Tutorix
     * videos, in_house 0). section_id is the chapter's Tutorix chapter (its own id).
     */
    static JsonElement chapterTutorials(Call c) {
        if (c.pathInt("type") == PlusRoutes.TYPE_FOUNDATION) return PlusRoutes.chapterTutorials(c);
        JsonObject account = c.user();
        JsonObject ch = chapterOfUser(c, account, c.pathInt("chapterId"));
        if (ch == null) return Replies.refuse("Unknown chapter.");
        int chapterId = Json.integer(ch, "id", 0);
        boolean sahayika = c.pathInt("type") == 9;
        JsonArray tutorials = new JsonArray();
        for (JsonObject t : c.store.tutorialsOfChapter(chapterId)) {
            if (!sahayika || Json.integer(t, "sahayika", 0) == 1) tutorials.add(tutorialJson(c.store, t));
        }
        if (!sahayika) {
            for (JsonObject t : c.store.where("tutorix_tutorials", t -> Json.integer(t, "chapter_id", -1) == chapterId)) {
                tutorials.add(tutorialJson(c.store, t));
            }
        }
        JsonObject subject = subjectOrSkillOfUser(c, account, Json.integer(ch, "subject_id", -1));
        JsonObject data = Json.pick(ch, "id", "chapter_name", "chapter_image", "subject_id", "sort", "active");
        data.addProperty("practice_q_count", practiceOf(c.store, chapterId).size());
        data.addProperty("test_q_count", 0);
        data.addProperty("test_duration", "0");
        data.addProperty("total_tutorials", tutorials.size());
        data.addProperty("section_id", chapterId);
        data.add("subject", Json.obj("id", subject.get("id"), "subject_name", Json.str(subject, "subject_name"),
                "active_pre_loaded_question", Json.integer(subject, "active_pre_loaded_question", 0)));
        data.add("tutorials", tutorials);
        JsonObject reply = Replies.ok("Tutorials.", data);
        reply.addProperty("subscribed", subscribed(account));
        return reply;
    }

    private static List<JsonObject> practiceOf(Store s, int chapterId) {
        return s.where("practice_questions", q -> Json.integer(q, "chapter_id", -1) == chapterId && Json.integer(q, "active", 1) == 1);
    }

    private static List<JsonObject> mcqOf(Store s, int chapterId) {
        return s.where("mcq_questions", q -> Json.integer(q, "chapter_id", -1) == chapterId && Json.integer(q, "active", 1) == 1);
    }

    /**
     * GET v1/chapter-practices/{chapterId} (token): PracticeListResponse. The user's answers (the
     * account's practice_answers, by question id) mark the questions answered; practice_status is
     * 0 before the first answer, 1 while some remain and 2 when all are answered.
     */
    static JsonElement practices(Call c) {
        JsonObject account = c.user();
        JsonObject ch = chapterOrFoundation(c, account, c.pathInt("chapterId"));
        if (ch == null) return Replies.refuse("Unknown chapter.");
        return questionList(account, practiceOf(c.store, Json.integer(ch, "id", 0)), "Practice questions.");
    }

    /** PracticeListResponse of [list], each question with the user's answer to it (user_practice_question) or null. */
    private static JsonElement questionList(JsonObject account, List<JsonObject> list, String message) {
        JsonObject answers = Json.object(account, "practice_answers");
        JsonArray questions = new JsonArray();
        int solved = 0;
        for (JsonObject q : list) {
            JsonObject out = q.deepCopy();
            JsonObject answer = answers == null ? null : Json.object(answers, String.valueOf(Json.integer(q, "id", 0)));
            out.add("user_practice_question", answer == null ? null : answer.deepCopy());
            if (answer != null) solved++;
            questions.add(out);
        }
        int status = solved == 0 ? 0 : solved < questions.size() ? 1 : 2;
        return Replies.ok(message, Json.obj("practice_questions", questions, "practice_status", status,
                "total_questions", questions.size(), "solved_questions", solved));
    }

    private static final String MCQ_LOCKED = "Subscribe to practise the MCQs of this chapter.";

    /** GET v1/chapter-mcq/{chapterId} (token): PracticeListResponse, the MCQs of a chapter of the user's subjects; a subscriber's only. */
    static JsonElement mcq(Call c) {
        JsonObject account = c.user();
        JsonObject ch = chapterOfUser(c, account, c.pathInt("chapterId"));
        if (ch == null) return Replies.refuse("Unknown chapter.");
        if (!subscribed(account)) return Replies.refuse(MCQ_LOCKED);
        return questionList(account, mcqOf(c.store, Json.integer(ch, "id", 0)), "MCQ questions.");
    }

    /**
     * POST v1/send-practice-question (token) {practice_question_id, practice_question_option_id,
     * chapter_id}: the question must be a practice question or MCQ of that chapter (an MCQ only
     * for a subscriber) and the option one of its options. The answer, right or wrong by the
     * option's correct flag, replaces the user's earlier one to that question.
     */
    static JsonElement sendPracticeAnswer(Call c) {
        JsonObject account = c.user();
        JsonObject body = c.body();
        int questionId = Json.integer(body, "practice_question_id", 0);
        Integer optionId = Json.integer(body, "practice_question_option_id");
        Integer chapterId = Json.integer(body, "chapter_id");
        JsonObject q = c.store.byId("practice_questions", questionId);
        boolean isMcq = q == null;
        if (isMcq) q = c.store.byId("mcq_questions", questionId);
        if (q == null || Json.integer(q, "active", 1) != 1) return Replies.refuse("Unknown question.");
        if (chapterId == null || Json.integer(q, "chapter_id", -1) != chapterId) return Replies.refuse("The question is not of this chapter.");
        JsonObject ch = isMcq ? chapterOfUser(c, account, chapterId) : chapterOrFoundation(c, account, chapterId);
        if (ch == null) return Replies.refuse("Unknown chapter.");
        if (isMcq && !subscribed(account)) return Replies.refuse(MCQ_LOCKED);
        JsonObject option = null;
        for (JsonElement e : Json.array(q, "practice_question_options")) {
            if (optionId != null && Json.integer(e.getAsJsonObject(), "id", -1) == optionId) option = e.getAsJsonObject();
        }
        if (option == null) return Replies.refuse("Please choose one of the question's options.");
        int correct = Json.integer(option, "correct", 0) == 1 ? 1 : 0;
        JsonObject answers = Json.object(account, "practice_answers");
        if (answers == null) {
            answers = new JsonObject();
            account.add("practice_answers", answers);
        }
        JsonObject earlier = Json.object(answers, String.valueOf(questionId));
        int id = earlier != null ? Json.integer(earlier, "id", 0) : 1;
        if (earlier == null) {
            for (String k : answers.keySet()) id = Math.max(id, Json.integer(answers.getAsJsonObject(k), "id", 0) + 1);
        }
        answers.add(String.valueOf(questionId), Json.obj("id", id, "user_id", account.get("id"),
                "practice_question_id", questionId, "question", Json.str(q, "question"),
                "question_image", Json.str(q, "question_image"), "chosen_option", String.valueOf(optionId),
                "correct", correct));
        return Json.obj("status", true, "success", true, "message", correct == 1 ? "Right answer." : "Wrong answer.", "error", null);
    }

    /** GET v1/clear-practice-question-answer/{chapterId} (token): forgets the user's answers to the chapter's practice questions. */
    static JsonElement clearPracticeAnswers(Call c) {
        JsonObject account = c.user();
        JsonObject ch = chapterOrFoundation(c, account, c.pathInt("chapterId"));
        if (ch == null) return Replies.refuse("Unknown chapter.");
        JsonObject answers = Json.object(account, "practice_answers");
        if (answers != null) {
            for (JsonObject q : practiceOf(c.store, Json.integer(ch, "id", 0))) answers.remove(String.valueOf(Json.integer(q, "id", 0)));
        }
        return Json.obj("status", true, "success", true, "message", "Your answers are cleared.", "error", null);
    }

    /** GET v1/chapter-notes/{chapterId} (token): NotesResponse, the notes of the chapter. */
    static JsonElement notes(Call c) {
        JsonObject account = c.user();
        JsonObject ch = chapterOrFoundation(c, account, c.pathInt("chapterId"));
        if (ch == null) return Replies.refuse("Unknown chapter.");
        JsonArray notes = new JsonArray();
        for (JsonObject n : c.store.notesOfChapter(Json.integer(ch, "id", 0))) {
            notes.add(Json.pick(n, "id", "heading", "file_path", "chapter_id"));
        }
        return Replies.ok("Notes.", Json.obj("id", ch.get("id"), "chapter_name", Json.str(ch, "chapter_name"), "notes", notes));
    }

    /** A chapter of a subject the user sees, or a foundation chapter (whose screen reads its practice and notes too), or null. */
    private static JsonObject chapterOrFoundation(Call c, JsonObject account, int chapterId) {
        JsonObject ch = chapterOfUser(c, account, chapterId);
        return ch != null ? ch : c.store.byId("foundation_chapters", chapterId);
    }

    /** A video of a chapter the user sees, from the given list ("tutorials" or "tutorix_tutorials"). */
    private static JsonObject videoOfUser(Call c, JsonObject account, String list, int id) {
        JsonObject t = c.store.byId(list, id);
        if (t == null || Json.integer(t, "active", 1) != 1) return null;
        return chapterOfUser(c, account, Json.integer(t, "chapter_id", -1)) == null ? null : t;
    }

    private static final String LOCKED = "This video is part of the subscription. Subscribe to watch it.";

    /** GET v1/video-play/{tutorialId}/1 (token): VideoPlayResponse with the video URL, or a refusal (plus and foundation videos: PlusRoutes). */
    static JsonElement videoPlay(Call c) {
        if (c.store.byId("tutorials", c.pathInt("tutorialId")) == null) return PlusRoutes.videoPlay(c);
        JsonObject account = c.user();
        JsonObject t = videoOfUser(c, account, "tutorials", c.pathInt("tutorialId"));
        if (t == null) return Replies.refuse("Unknown video.");
        if (Json.integer(t, "is_free", 0) != 1 && !subscribed(account)) return Replies.refuse(LOCKED);
        JsonObject subject = c.store.byId("subjects", Json.integer(t, "subject_id", -1));
        return Replies.ok("Play.", Json.obj("id", t.get("id"), "video_url", Json.str(t, "video_url"),
                "tutorial_name", Json.str(t, "tutorial_name"),
                "active_pre_loaded_question", subject == null ? 0 : Json.integer(subject, "active_pre_loaded_question", 0),
                "tutorial_questions", new JsonArray()));
    }

    /**
     * GET v1/tutorix-video-play/{tutorialId}/{chapterId}/{subjectId}/{isFree} (token): the Tutorix
     * video's play details. The video must be of that chapter and subject; whether it is free is
     * the stored value, not the one sent.
     */
    static JsonElement tutorixPlay(Call c) {
        JsonObject account = c.user();
        JsonObject t = videoOfUser(c, account, "tutorix_tutorials", c.pathInt("tutorialId"));
        if (t == null || Json.integer(t, "chapter_id", -1) != c.pathInt("chapterId")
                || Json.integer(t, "subject_id", -1) != c.pathInt("subjectId")) {
            return Replies.refuse("Unknown video.");
        }
        if (Json.integer(t, "is_free", 0) != 1 && !subscribed(account)) return Replies.refuse(LOCKED);
        JsonObject data = new JsonObject();
        for (String k : new String[]{"id", "chapter_id", "subject_id", "sort"}) data.addProperty(k, Json.str(t, k));
        for (String k : new String[]{"tutorial_name", "description", "duration", "thumb_url", "video_url"}) {
            data.add(k, Json.toElement(Json.str(t, k)));
        }
        data.addProperty("is_free", Json.integer(t, "is_free", 0));
        return Replies.ok("Play.", data);
    }

    /**
     * GET v1/set-video-time/{tutorialId}/{seconds}?vendor_id (token), and set-tutorix-video-time:
     * keeps how far the user watched the video (the account's watched_times, by list and id).
     */
    static JsonElement videoTime(Call c, String list) {
        JsonObject account = c.user();
        JsonObject t = videoOfUser(c, account, list, c.pathInt("tutorialId"));
        if (t == null) return Replies.refuse("Unknown video.");
        int seconds = c.pathInt("seconds");
        if (seconds < 0) return Replies.refuse("The time must not be negative.");
        JsonObject times = Json.object(account, "watched_times");
        if (times == null) {
            times = new JsonObject();
            account.add("watched_times", times);
        }
        times.addProperty(list + "/" + Json.integer(t, "id", 0), seconds);
        return Json.obj("status", true, "success", true, "message", "Watched time saved.", "error", null);
    }

    /**
     * GET v1/search/{keyword}?vendor_id (token): SearchDetailsResponse. An empty keyword gives the
     * most searched subjects of the user's class (by subject_searches); a keyword of one character
     * is refused; otherwise the subjects, videos (of the user's subjects), plus categories (of the
     * user's board) and skills whose names hold the keyword, each subject found counting as one
     * more search of it.
     */
    static JsonElement search(Call c, String keyword) {
        JsonObject account = c.user();
        String k = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> mine = c.store.visibleSubjects(account, Json.integer(account, "class_id", -1));
        JsonObject counts = Json.object(c.store.data(), "subject_searches");
        if (counts == null) {
            counts = new JsonObject();
            c.store.data().add("subject_searches", counts);
        }
        if (k.isEmpty()) {
            final JsonObject n = counts;
            List<JsonObject> sorted = new ArrayList<>(mine);
            sorted.sort((a, b) -> Integer.compare(Json.integer(n, Json.str(b, "id"), 0), Json.integer(n, Json.str(a, "id"), 0)));
            JsonArray subjects = new JsonArray();
            for (JsonObject s : sorted) subjects.add(c.store.subjectJson(s));
            return Replies.ok("Most searched.", Json.obj("subjects", subjects, "tutorials", new JsonArray(),
                    "plus_categories", new JsonArray(), "skills", new JsonArray()));
        }
        if (k.length() < 2) return Replies.refuse("Please type at least two characters.");
        JsonArray subjects = new JsonArray();
        JsonArray tutorials = new JsonArray();
        for (JsonObject s : mine) {
            int id = Json.integer(s, "id", 0);
            if (holds(s, "subject_name", k)) {
                subjects.add(c.store.subjectJson(s));
                counts.addProperty(String.valueOf(id), Json.integer(counts, String.valueOf(id), 0) + 1);
            }
            for (JsonObject ch : c.store.chaptersOfSubject(id)) {
                for (JsonObject t : c.store.tutorialsOfChapter(Json.integer(ch, "id", 0))) {
                    if (holds(t, "tutorial_name", k)) tutorials.add(tutorialJson(c.store, t));
                }
            }
        }
        JsonObject klass = c.store.classById(Json.integer(account, "class_id", -1));
        int boardId = klass == null ? Json.integer(account, "board_id", -1) : Json.integer(klass, "board_id", -1);
        JsonArray plus = new JsonArray();
        for (JsonObject p : c.store.where("plus_categories", o -> Json.integer(o, "board_id", -1) == boardId)) {
            if (holds(p, "name", k)) plus.add(Json.pick(p, "board_id", "content_type", "id", "logo", "name", "sort", "spoken_english"));
        }
        JsonArray skills = new JsonArray();
        for (JsonObject s : c.store.where("skill_subjects", o -> holds(o, "subject_name", k))) skills.add(c.store.subjectJson(s));
        return Replies.ok("Search results.", Json.obj("subjects", subjects, "tutorials", tutorials,
                "plus_categories", plus, "skills", skills));
    }

    private static boolean holds(JsonObject o, String key, String keyword) {
        String v = Json.str(o, key);
        return v != null && v.toLowerCase(Locale.ROOT).contains(keyword);
    }

    /** GET v1/question-plans/{boardId} (token): QuestionPlanResponse, the active plans of the board. */
    static JsonElement questionPlans(Call c) {
        c.user();
        int boardId = c.pathInt("boardId");
        JsonArray plans = new JsonArray();
        for (JsonObject p : c.store.where("question_plans",
                o -> Json.integer(o, "board_id", -1) == boardId && Json.integer(o, "active", 1) == 1)) {
            plans.add(Json.pick(p, "id", "title", "credit", "mark", "sort", "active", "board_id"));
        }
        return Replies.ok("Question plans.", plans);
    }

    /**
     * POST v1/post-question (token) {credit_question_plan_id, subject_id, chapter_id, question,
     * images}: the plan must be one of the user's board, the subject the user's, the chapter of
     * that subject, the text not empty and every image one that was uploaded; the plan's credits
     * must be in the user's balance, which pays for it. The question joins the user's "qa" list,
     * unanswered.
     */
    static JsonElement postQuestion(Call c) {
        JsonObject account = c.user();
        JsonObject body = c.body();
        String question = Json.str(body, "question");
        Integer planId = Json.integer(body, "credit_question_plan_id");
        Integer subjectId = Json.integer(body, "subject_id");
        Integer chapterId = Json.integer(body, "chapter_id");
        if (question == null || question.isBlank()) return Replies.refuse("Please enter your question.");
        JsonObject subject = subjectId == null ? null : subjectOfUser(c, account, subjectId);
        if (subject == null) return Replies.refuse("Please choose a subject.");
        JsonObject chapter = chapterId == null ? null : c.store.byId("chapters", chapterId);
        if (chapter == null || Json.integer(chapter, "subject_id", -1) != subjectId) return Replies.refuse("Please choose a chapter of this subject.");
        JsonObject klass = c.store.classById(Json.integer(account, "class_id", -1));
        int boardId = klass == null ? Json.integer(account, "board_id", -1) : Json.integer(klass, "board_id", -1);
        JsonObject plan = planId == null ? null : c.store.byId("question_plans", planId);
        if (plan == null || Json.integer(plan, "board_id", -1) != boardId) return Replies.refuse("Please choose a mark.");
        JsonArray images = new JsonArray();
        for (JsonElement e : Json.array(body, "images")) {
            String url = e.isJsonPrimitive() ? e.getAsString() : "";
            if (!url.startsWith(IMAGE_HOST) || !c.store.objects().containsKey(BUCKET + url.substring(IMAGE_HOST.length()))) {
                return Replies.refuse("An image of the question was not uploaded.");
            }
            images.add(url);
        }
        int credit = Json.integer(plan, "credit", 0);
        int balance = Json.integer(account, "credit_balance", 0);
        if (balance < credit) return Replies.refuse("You need " + credit + " credits to post this question. Please buy credits.");
        account.addProperty("credit_balance", balance - credit);
        JsonObject qa = Json.obj("id", c.store.nextId("qa"), "account_id", account.get("id"),
                "class_id", Json.integer(account, "class_id"), "subject_id", subjectId, "chapter_id", chapterId,
                "credit_question_plan_id", planId, "question", question, "images", images, "solution", null,
                "solution_url", null, "credit", credit, "active", 0,
                "created_at", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        c.store.list("qa").add(qa);
        return Json.obj("status", true, "success", true, "message", "Your question has been posted.", "error", null);
    }
}
